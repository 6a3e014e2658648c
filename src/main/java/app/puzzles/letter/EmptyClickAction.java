/*
 * No-argument callback that returns ta.p_2.a and does nothing else; ColorSchemeButton passes it in
 * place of onClick when a button is selected.
 */
package app.puzzles.letter;

public final class EmptyClickAction extends fb.n_2 implements eb.a_2 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ta.p_2.a;
    }
}
