/*
 * Pairs onClick with a position fixed at construction. invoke passes that position to onClick each
 * time and keeps no other state, so the index never changes.
 */
package app.puzzles.letter;

/**
 * Click action for second-row buttons, indices 4 and up. It forwards its fixed index to onClick on
 * each invoke.
 */
public final class SecondRowKeyAction extends fb.n_2 implements eb.a_2 {
    public final eb.l_2<Integer, ta.p_2> onClick;
    public final int position;

    @Override
    public Object invoke() {
        onClick.invoke(position);
        return ta.p_2.a;
    }

    public SecondRowKeyAction(eb.l_2<? super Integer, ta.p_2> onClick, int position) {
        super(0);
        this.onClick = (eb.l_2<Integer, ta.p_2>) onClick;
        this.position = position;
    }
}
