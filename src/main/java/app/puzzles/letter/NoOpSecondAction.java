/*
 * Shared zero-argument callback that does nothing but return ta.p_2.a; LetterBoard uses it as
 * onCheck's default.
 */
package app.puzzles.letter;

public final class NoOpSecondAction extends fb.n_2 implements eb.a_2 {
    public static final NoOpSecondAction INSTANCE = new NoOpSecondAction();

    public NoOpSecondAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ta.p_2.a;
    }
}
