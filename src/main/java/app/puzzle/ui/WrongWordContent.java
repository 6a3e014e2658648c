/*
 * Emits the wrong-word message for an AnimatedVisibility content slot. It is one Box, whose
 * modifier chain ends in t.u0_2.g with 100, holding a single Text from the wrong_word resource.
 * The Text sits on a bubble built from the primary colour with 0.6 and w.g_2.a(24). The Box goes
 * through the same create-or-reuse and value-setting steps as the loading lambda, and f1.r_2.g
 * stands where its closing calls would be.
 */
package app.puzzle.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import b0.Composer;
import b0.ProvidableCompositionLocal;
import b0.SkippableUpdater;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import h1.ComposeUiNode;
import m0.Alignment;
import m0.Modifier;
import theme.AppColors;
import theme.AppColorsKt;
import z.i1_2;
import z1.Density;
import z1.LayoutDirection;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class WrongWordContent extends Lambda implements Function3 {
    public static final WrongWordContent INSTANCE = new WrongWordContent();

    /**
     * Arity 3 for the scope, composer and flags taken by invoke.
     */
    public WrongWordContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        // Fails on a null scope before any group or node is started.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Function3 function3 = b0.q_2.a_5;
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        Modifier width = t.u0_2.g(t.u0_2.f(companion, 0.0F, 1), 100);
        Alignment alignment = Alignment.Companion.f;
        composer2.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = t.d_2.d(alignment, false, composer2, 6);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = f1.q_2.a(width);
        if (!(composer2.getApplier() instanceof Applier)) {
            d.b_2.B();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        // The values are applied one setter at a time. The view configuration step comes last
        // because it also returns the updater the materializer uses.
        composer2.disableReusing();
        d.b_2.R(composer2, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        d.b_2.R(composer2, density, ComposeUiNode.Companion.SetDensity);
        d.b_2.R(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = androidx.lifecycle.h0_2.b(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
        Integer integer = 0;
        ((i0.b_2) (Object) materializer).invoke(updater, composer2, integer);
        // The last key given here is the one opened before every colour read elsewhere in this
        // package, and the single end call after the consume follows that read.
        ha.b_2.a(composer2, 2058660585, -2137368960, -2055395276);
        var localAppColors = AppColorsKt.LocalAppColors;
        AppColors appColors = composer2.consume(localAppColors);
        composer2.endReplaceableGroup();
        // Rounded, semi-transparent bubble around the message
        Modifier bubble = d.c_2.r(companion, r0.q_2.b(appColors.primary, 0.6F, 0.0F, 0.0F, 0.0F, 14), w.g_2.a(24));
        // 16 and 8 take the first/third and second/fourth padding arguments, the same values the
        // message bubble in GameBoardContent uses.
        float vertical = 8;
        float horizontal = 16;
        Modifier padded = d.b_2.K(bubble, horizontal, vertical, horizontal, vertical);
        String text = d.a_2.p(ru.ixsalix.words.games.puzzles.R.string.wrong_word, composer2, 0);
        composer2.startReplaceableGroup(-2055395276);
        AppColors appColors2 = composer2.consume(localAppColors);
        composer2.endReplaceableGroup();
        // The text is drawn in the theme background colour on the primary-based bubble, at
        // d.a_2.h(16).
        long color = appColors2.background;
        long sp = d.a_2.h(16);
        i1_2.b(text, padded, color, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
        // No explicit endNode follows the Box in this method; this call stands where the Box's
        // closing sequence would be, after the Text it contains.
        f1.r_2.g(composer2);
        return Unit.INSTANCE;
    }
}
