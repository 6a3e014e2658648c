/*
 * Holds a handler and an index, both final. Invoking the action hands the index to onClick, so an
 * action built with index 2 always reports 2.
 */
package app.puzzles.letter;

/**
 * Click action for the single-row layout of up to five letters. It forwards the button's
 * lettersList index to onClick.
 */
public final class SingleRowKeyAction extends fb.n_2 implements eb.a_2 {
    public final eb.l_2<Integer, ta.p_2> onClick;
    public final int position;

    @Override
    public Object invoke() {
        onClick.invoke(position);
        return ta.p_2.a;
    }

    public SingleRowKeyAction(eb.l_2<? super Integer, ta.p_2> onClick, int position) {
        super(0);
        this.onClick = (eb.l_2<Integer, ta.p_2>) onClick;
        this.position = position;
    }
}
