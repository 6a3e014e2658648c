/*
 * Binds a key index to a click handler: the constructor stores both once, and every invoke calls
 * onClick with that position, so repeated clicks always report the same index.
 */
package app.puzzles.letter;

/**
 * Click action for first-row buttons in the two-row layout, indices 0 to 3. It forwards the stored
 * index to onClick.
 */
public final class FirstRowKeyAction extends fb.n_2 implements eb.a_2 {
    public final eb.l_2<Integer, ta.p_2> onClick;
    public final int position;

    @Override
    public Object invoke() {
        onClick.invoke(position);
        return ta.p_2.a;
    }

    public FirstRowKeyAction(eb.l_2<? super Integer, ta.p_2> onClick, int position) {
        super(0);
        this.onClick = (eb.l_2<Integer, ta.p_2>) onClick;
        this.position = position;
    }
}
