/*
 * Builds one column holding, in order, an input field bound to the literal "text", the label
 * "Custom Text" and a z.o_2 element given false with NoOpBooleanAction. The untyped invoke unpacks
 * its two arguments and hands them to the typed invoke. That method sets up the column node from a
 * measure policy, density, layout direction and view configuration. It then emits the three
 * children and ends with f1.r_2.g.
 */
package app.puzzle.ui;

import androidx.compose.ui.platform.b2_2;

import b0.y1_2;

import java.util.Objects;

import z.d1_2;
import z.i1_2;

public final class CustomTextLambda extends fb.n_2 implements eb.p_2 {
    /**
     * One shared instance; the class declares no instance fields, so every caller gets the same
     * object.
     */
    public static final CustomTextLambda INSTANCE = new CustomTextLambda();

    public CustomTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // A second argument that is not a Number throws ClassCastException, and a null one throws
        // NullPointerException on unboxing.
        invoke((b0.h_2) object, ((Number) object2).intValue());
        return ta.p_2.a;
    }

    public final void invoke(b0.h_2 composer, int changed) {
        // The body runs unless changed & 11 equals 2 and composer.C() is true. For example,
        // changed = 3 gives 3 & 11 = 3, so the body runs without asking C(), while changed = 2
        // leaves the choice to C().
        if (((changed & 11) != 2) || !composer.C()) {
            eb.q_2 runtimeHook = b0.q_2.a_5;
            composer.g(-483455358);
            m0.h_2.a_2 modifier = m0.h_2.a_2.b;
            t.a_2 arrangement = t.a_2.a;
            f1.d0_2 measurePolicy = t.j_2.a(t.a_2.d, m0.a_2.a_3.j, composer, 0);
            composer.g(-1323940314);
            z1.b_2 density = composer.K(androidx.compose.ui.platform.p0_2.e_4);
            z1.j_2 layoutDirection = composer.K(androidx.compose.ui.platform.p0_2.k_3);
            b2_2 viewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(h1.f_2.A1);
            eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> content = f1.q_2.a(modifier);
            // If composer.L() is not a b0.d_2, d.b_2.B() runs and then throw null raises a
            // NullPointerException, so nothing after this point is reached.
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
            composer.g(-1163856341);
            // The value is the literal "text", so this field shows "text" every time this method
            // runs, whatever NoOpStringAction receives.
            d1_2.a("text", NoOpStringAction.INSTANCE, null, false, false, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 54, 0, 1048572);
            i1_2.b("Custom Text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
            // The first argument is the literal false, so this element gets false on every run
            // whatever NoOpBooleanAction does.
            z.o_2.a(false, NoOpBooleanAction.INSTANCE, null, false, null, null, composer, 54, 60);
            f1.r_2.g(composer);
        } else {
            composer.f();
        }
    }
}
