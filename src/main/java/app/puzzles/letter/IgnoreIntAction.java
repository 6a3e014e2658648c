/*
 * Shared one-argument callback that casts its argument to Number, reads intValue and returns
 * ta.p_2.a; LetterBoard's default for onLetterClick.
 */
package app.puzzles.letter;

public final class IgnoreIntAction extends fb.n_2 implements eb.l_2 {
    public static final IgnoreIntAction INSTANCE = new IgnoreIntAction();

    public IgnoreIntAction() {
        super(1);
    }

    @Override
    public Object invoke(Object position) {
        ((Number) position).intValue();
        return ta.p_2.a;
    }
}
