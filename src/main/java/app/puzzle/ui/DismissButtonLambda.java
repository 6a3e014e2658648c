/*
 * Emits a row whose measure policy comes from t.o0_2.a with t.a_2.e and m0.a_2.a_3.h, then a
 * single button inside it. The typed invoke repeats the node setup of CustomTextLambda: it reads
 * density, layout direction and view configuration, picks w or u by composer.r(), writes the
 * values with d.b_2.R and runs the modifier content before the button.
 */
package app.puzzle.ui;

import androidx.compose.ui.platform.b2_2;

import b0.y1_2;

import java.util.Objects;

/**
 * Row padded by 8 holding one full-width button that runs NoOpActionO and shows
 * MainScreenComposables.dismissText.
 */
public final class DismissButtonLambda extends fb.n_2 implements eb.p_2 {
    public static final DismissButtonLambda INSTANCE = new DismissButtonLambda();

    public DismissButtonLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((b0.h_2) object, ((Number) object2).intValue());
        return ta.p_2.a;
    }

    public final void invoke(b0.h_2 composer, int changed) {
        // This is the same skip test as the other two-argument lambdas: only changed & 11 == 2
        // together with composer.C() true leads to composer.f().
        if (((changed & 11) != 2) || !composer.C()) {
            eb.q_2 runtimeHook = b0.q_2.a_5;
            m0.h_2.a_2 modifier = m0.h_2.a_2.b;
            // Only the row's own content is derived from paddedModifier; the button below starts
            // again from the bare modifier.
            m0.h_2 paddedModifier = d.b_2.J(modifier, 8);
            t.a_2 arrangement = t.a_2.a;
            t.a_2.d_2 rowArrangement = t.a_2.e;
            composer.g(693286680);
            f1.d0_2 measurePolicy = t.o0_2.a(rowArrangement, m0.a_2.a_3.h, composer, 6);
            composer.g(-1323940314);
            z1.b_2 density = composer.K(androidx.compose.ui.platform.p0_2.e_4);
            z1.j_2 layoutDirection = composer.K(androidx.compose.ui.platform.p0_2.k_3);
            b2_2 viewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(h1.f_2.A1);
            eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> content = f1.q_2.a(paddedModifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(constructor);
            } else {
                composer.u();
            }
            composer.I();
            d.b_2.R(composer, measurePolicy, h1.f_2.a_2.e_4);
            d.b_2.R(composer, density, h1.f_2.a_2.d_4);
            d.b_2.R(composer, layoutDirection, h1.f_2.a_2.f);
            y1_2 updater = androidx.lifecycle.h0_2.b(composer, viewConfiguration, h1.f_2.a_2.g, composer);
            Integer valueOf = 0;
            ((i0.b_2) (Object) content).S(updater, composer, valueOf);
            composer.g(2058660585);
            composer.g(-678309503);
            // fillWidthModifier comes from t.u0_2.f with 0.0F and 1, the same call
            // ScreenPreviewLambda uses for its full-width blocks.
            m0.h_2 fillWidthModifier = t.u0_2.f(modifier, 0.0F, 1);
            NoOpActionO onClick = NoOpActionO.INSTANCE;
            // Both the click action and the content slot are fixed singletons, so what the button
            // shows and runs does not depend on changed.
            z.l_2.a(onClick, fillWidthModifier, false, null, null, null, null, null, null,
                    MainScreenComposables.dismissText, composer, 805306422, 508);
            f1.r_2.g(composer);
        } else {
            composer.f();
        }
    }
}
