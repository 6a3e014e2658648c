package r6;

/**
 * Outline (kept, ours): the project's theme-colours getter that R8 merged into r6.a_2, the current
 * theme's colours.
 */
@stubs.Outline
public final class ThemeColorsGetter {
    public static theme.AppColors A(b0.h_2 composer, int changed) {
        return composer.K(theme.AppColorsKt.LocalAppColors);
    }
}
