/*
 * Sets the bar colors from the selected theme. Each invoke maps the current ThemeColor ordinal 0
 * to 9 onto one of ten palettes and passes that palette's barColor to a(...), then to b(...), on
 * the same object. Both calls use the transform b4.c_2.b. AppContent rebuilds it whenever the
 * theme state or that object changes.
 */
package ru.ixsalix.words.games.puzzles.presenatation;

import b0.m2_2;

import fb.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r0.q_2;

import theme.Palette;
import theme.Palettes;
import theme.ThemeColor;

public final class ThemeColorUpdater extends n_2 implements Function0 {

    /**
     * The object AppContent remembers for the current view and window; invoke makes both of its
     * calls on it.
     */
    public final b4.b_2 scrollState;

    /**
     * Read through getValue on every invoke, so the palette follows the theme value current at
     * that moment.
     */
    public final m2_2<ThemeColor> themeState;

    @Override
    public Object invoke() {
        b4.b_2 statusBarController = scrollState;
        Palette statusPalette;
        // Example: a ThemeColor with ordinal 2 selects Palettes.third; the mapping follows the
        // declaration order of ThemeColor, so reordering its constants changes which palette each
        // theme gets.
        switch (themeState.getValue().ordinal()) {
            case 0:
                statusPalette = Palettes.first;
                break;
            case 1:
                statusPalette = Palettes.second;
                break;
            case 2:
                statusPalette = Palettes.third;
                break;
            case 3:
                statusPalette = Palettes.fourth;
                break;
            case 4:
                statusPalette = Palettes.fifth;
                break;
            case 5:
                statusPalette = Palettes.sixth;
                break;
            case 6:
                statusPalette = Palettes.seventh;
                break;
            case 7:
                statusPalette = Palettes.eighth;
                break;
            case 8:
                statusPalette = Palettes.ninth;
                break;
            case 9:
                statusPalette = Palettes.tenth;
                break;
            // Ordinals outside 0 to 9 throw ta.e_2, so a new ThemeColor constant needs a case here
            // and in the second switch.
            default:
                throw new ta.e_2();
        }
        long color = statusPalette.barColor;
        Function1<q_2, q_2> transform = b4.c_2.b;
        statusBarController.a(color, false, transform);
        b4.b_2 navigationBarController = scrollState;
        Palette navigationPalette;
        switch (themeState.getValue().ordinal()) {
            case 0:
                navigationPalette = Palettes.first;
                break;
            case 1:
                navigationPalette = Palettes.second;
                break;
            case 2:
                navigationPalette = Palettes.third;
                break;
            case 3:
                navigationPalette = Palettes.fourth;
                break;
            case 4:
                navigationPalette = Palettes.fifth;
                break;
            case 5:
                navigationPalette = Palettes.sixth;
                break;
            case 6:
                navigationPalette = Palettes.seventh;
                break;
            case 7:
                navigationPalette = Palettes.eighth;
                break;
            case 8:
                navigationPalette = Palettes.ninth;
                break;
            case 9:
                navigationPalette = Palettes.tenth;
                break;
            default:
                throw new ta.e_2();
        }
        // b takes one more boolean than a, here true, and reuses the transform from b4.c_2.b.
        navigationBarController.b(navigationPalette.barColor, false, true, transform);
        return ta.p_2.a;
    }

    /**
     * The unchecked cast of themeState holds because the field is only read through getValue.
     */
    public ThemeColorUpdater(b4.b_2 scrollState, m2_2<? extends ThemeColor> themeState) {
        super(0);
        this.scrollState = scrollState;
        this.themeState = (m2_2<ThemeColor>) themeState;
    }


}
