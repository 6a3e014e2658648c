/*
 * Builds a header inside a constraints scope. A box's height and side padding follow a() compared
 * with 700, and the box holds a fixed title at size 16 in the AppColors content colour. A row in
 * the same box shows ScreenComposables.iconContent through z.c0_2.a with NoOpActionAC as its
 * action. The box and the row are set up in the same steps: read the values through composer.K,
 * check the applier type, branch on composer.r(), apply the values, then run the materializer.
 */
package app.puzzle.ui;

import androidx.compose.ui.platform.b2_2;

import theme.AppColors;
import theme.AppColorsKt;

import b0.y1_2;

import z.i1_2;

public final class BoxWithConstraintsContent extends fb.n_2 implements eb.q_2 {
    public static final BoxWithConstraintsContent INSTANCE = new BoxWithConstraintsContent();

    public BoxWithConstraintsContent() {
        super(3);
    }

    @Override
    public Object S(Object scopeArg, Object composerArg, Object changedArg) {
        t.h_2 $this$BoxWithConstraints = (t.h_2) scopeArg;
        b0.h_2 composer = (b0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i = intValue;
        // A value is merged in only when the bits of mask 14 are clear: 4 if composer.N returns
        // true for the scope, else 2, so a changedArg of 0 becomes 4 or 2.
        if ((i & 14) == 0) {
            i |= composer.N($this$BoxWithConstraints) ? 4 : 2;
        }
        int changed = i;
        // Masking with 91 and comparing to 18 picks the f() path: changed 18 with C() true takes
        // it, while changed 2 or 4 masks to 2 or 0 and always draws.
        if ((changed & 91) == 18 && composer.C()) {
            composer.f();
        } else {
            eb.q_2 composerOp = b0.q_2.a_5;
            // Layouts of 700 or wider get a taller bar with side padding.
            boolean isTablet = Float.compare($this$BoxWithConstraints.a(), 700) >= 0;
            m0.h_2.a_2 modifier = m0.h_2.a_2.b;
            // For a() of 720 this passes 64 to t.u0_2.g and 8 as the first and third padding
            // arguments; for 360 it passes 48 and 0.
            m0.h_2 boxModifier = d.b_2.L(t.u0_2.g(modifier, isTablet ? 64 : 48), isTablet ? 8 : 0, 0.0f, isTablet ? 8 : 0, 0.0f, 10);
            m0.a_2 contentAlignment = m0.a_2.a_3.e;
            composer.g(733328855);
            f1.d0_2 boxMeasurePolicy = t.d_2.d(contentAlignment, false, composer, 6);
            composer.g(-1323940314);
            z1.b_2 boxDensity = (z1.b_2) composer.K(androidx.compose.ui.platform.p0_2.e_4);
            z1.j_2 boxLayoutDirection = (z1.j_2) composer.K(androidx.compose.ui.platform.p0_2.k_3);
            b2_2 boxViewConfiguration = (b2_2) composer.K(androidx.compose.ui.platform.p0_2.o_3);
            eb.a_2<h1.f_2> boxFactory = h1.f_2.a_2.b_4;
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> boxMaterializer = f1.q_2.a(boxModifier);
            // If composer.L() is not a b0.d_2, d.b_2.B() runs, and the throw null after it raises
            // a NullPointerException if B returns, so nothing is emitted.
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            // composer.r() decides whether boxFactory goes to w or u is called instead; the setter
            // calls below run on both paths.
            if (composer.r()) {
                composer.w(boxFactory);
            } else {
                composer.u();
            }
            composer.I();
            d.b_2.R(composer, boxMeasurePolicy, h1.f_2.a_2.e_4);
            d.b_2.R(composer, boxDensity, h1.f_2.a_2.d_4);
            d.b_2.R(composer, boxLayoutDirection, h1.f_2.a_2.f);
            y1_2 boxUpdater = androidx.lifecycle.h0_2.b(composer, boxViewConfiguration, h1.f_2.a_2.g, composer);
            boxMaterializer.S(boxUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-2137368960);
            long fontSize = d.a_2.h(16);
            s1.n_2 fontWeight = s1.n_2.i;
            composer.g(-2055395276);
            AppColors colors = (AppColors) composer.K(AppColorsKt.LocalAppColors);
            composer.G();
            // The title is a fixed literal, not a resource, coloured by colors.content.
            i1_2.b("\u041e\u0431 \u0438\u0433\u0440\u0435", (m0.h_2) null, colors.content, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (b0.h_2) composer, 199686, 0, 131026);
            m0.h_2 filled = t.u0_2.f(modifier, 0.0f, 1);
            m0.a_2.c_2 verticalAlignment = m0.a_2.a_3.i;
            t.a_2 arrangement = t.a_2.a;
            t.a_2.c_2 horizontalArrangement = t.a_2.b;
            composer.g(693286680);
            f1.d0_2 rowMeasurePolicy = t.o0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            composer.g(-1323940314);
            z1.b_2 density = (z1.b_2) composer.K(androidx.compose.ui.platform.p0_2.e_4);
            z1.j_2 layoutDirection = (z1.j_2) composer.K(androidx.compose.ui.platform.p0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composer.K(androidx.compose.ui.platform.p0_2.o_3);
            eb.a_2<h1.f_2> rowFactory = h1.f_2.a_2.b_4;
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializerOf = f1.q_2.a(filled);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(rowFactory);
            } else {
                composer.u();
            }
            y1_2 rowUpdater = androidx.appcompat.widget.a_2.b(composer, composer, rowMeasurePolicy, h1.f_2.a_2.e_4, composer, density, h1.f_2.a_2.d_4, composer, layoutDirection, h1.f_2.a_2.f, composer, viewConfiguration, h1.f_2.a_2.g, composer);
            materializerOf.S(rowUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            NoOpActionAC onClick = NoOpActionAC.INSTANCE;
            // NoOpActionAC's invoke only returns ta.p_2.a, so activating this element changes
            // nothing.
            z.c0_2.a(onClick, (m0.h_2) null, false, null, ScreenComposables.iconContent, composer, 24582, 14);
            // These eight G and two H calls close, in reverse, the eight g and two B calls still
            // open, row first then box; keep both sides in step.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return ta.p_2.a;
    }
}
