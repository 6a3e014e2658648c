/*
 * Shared zero-argument callback that does nothing but return ta.p_2.a; LetterBoard's default for
 * onClose.
 */
package app.puzzles.letter;

public final class NoOpAction extends fb.n_2 implements eb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ta.p_2.a;
    }
}
