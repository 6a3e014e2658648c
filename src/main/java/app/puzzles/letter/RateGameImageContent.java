/*
 * Centres the ic_rate_game drawable inside a box node. It builds a box measure policy from
 * m0.a_2.a_3.e and sets up the node through the composer. It then writes the measure policy,
 * density, layout direction and view configuration into the node and runs the materializer.
 * Finally it passes the painter to l1_2.a with "level finish image" as the description.
 */
package app.puzzles.letter;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.h0_2;

import b0.y1_2;

import f1.d0_2;

import q.l1_2;

import ru.ixsalix.words.games.puzzles.R;

import t.u0_2;

public final class RateGameImageContent extends fb.n_2 implements eb.p_2 {
    public static final RateGameImageContent INSTANCE = new RateGameImageContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b0.h_2 composer = (b0.h_2) composerArg;
        // When the flags masked with 0xb equal 2, composer.C() decides; any other value, such as
        // 0, leads straight to building the box.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.f();
        } else {
            eb.q_2 traceGroup = b0.q_2.a_5;
            // Full-size box centring the image
            m0.h_2.a_2 modifier = m0.h_2.a_2.b;
            m0.h_2 boxModifier = u0_2.f(modifier, 0.0F, 1);
            m0.a_2 center = m0.a_2.a_3.e;
            composer.g(733328855);
            d0_2 measurePolicy = t.d_2.d(center, false, composer, 6);
            composer.g(-1323940314);
            z1.b_2 density = composer.K(p0_2.e_4);
            z1.j_2 layoutDirection = composer.K(p0_2.k_3);
            b2_2 viewConfiguration = composer.K(p0_2.o_3);
            eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer = f1.q_2.a(boxModifier);
            // When composer.L() is not a b0.d_2, d.b_2.B() runs and a throw follows, so nothing
            // below it is reached.
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            // composer.w gets the node constructor only while composer.r() is true; otherwise
            // composer.u() is called.
            if (composer.r()) {
                composer.w(constructor);
            } else {
                composer.u();
            }
            composer.I();
            d.b_2.R(composer, measurePolicy, h1.f_2.a_2.e_4);
            d.b_2.R(composer, density, h1.f_2.a_2.d_4);
            d.b_2.R(composer, layoutDirection, h1.f_2.a_2.f);
            y1_2 updater = h0_2.b(composer, viewConfiguration, h1.f_2.a_2.g, composer);
            Integer changedFlags = 0;
            ((i0.b_2) (Object) materializer).S(updater, composer, changedFlags);
            composer.g(2058660585);
            composer.g(-2137368960);
            // The image modifier comes from u0_2.i applied to the plain modifier with 64, not from
            // the box modifier.
            m0.h_2 imageModifier = u0_2.i(modifier, 64);
            l1_2.a(androidx.activity.p_2.C(R.drawable.ic_rate_game, composer, 0),
                    "level finish image", imageModifier, null, null, 0.0F, null, composer, 440, 120);
            f1.r_2.g(composer);
        }
        return ta.p_2.a;
    }

    public RateGameImageContent() {
        super(2);
    }
}
