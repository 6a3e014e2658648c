/*
 * No-argument callback that does nothing but return ta.p_2.a; LetterButton passes it instead of
 * onClick while a tile is selected.
 */
package app.puzzles.letter;

public final class EmptyAction extends fb.n_2 implements eb.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ta.p_2.a;
    }
}
