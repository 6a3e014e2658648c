/*
 * Emits a loading view for an AnimatedVisibility content slot. It nests three nodes: a full-width
 * Box, then a Box with a click modifier and the theme's surface colour, then a Row. The Row holds
 * an indicator, a spacer and the upper-cased loading string from resources. Each node collects its
 * policy and the three composition locals, guards the applier, creates or reuses the node, applies
 * the values, runs the modifier's materializer and then emits children. There is no skip check, so
 * every call emits the full tree.
 */
package app.puzzle.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import b0.Composer;
import b0.ProvidableCompositionLocal;
import b0.SkippableUpdater;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import function.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import h1.ComposeUiNode;
import m0.Alignment;
import m0.Modifier;
import theme.AppColors;
import theme.AppColorsKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import t.Arrangement;
import z.i1_2;
import z1.Density;
import z1.LayoutDirection;
import kotlin.Unit;

/**
 * Holds no instance fields; its singleton is what GameComposables passes to d.c_2.F for the
 * loading field.
 */
public final class LoadingIndicatorContent extends Lambda implements Function3 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    /**
     * Arity 3 matches the scope, composer and flags that invoke takes.
     */
    public LoadingIndicatorContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws on a null scope before any group or node is started, so a failure leaves the
        // composer untouched.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Function3 function3 = b0.q_2.a_5;
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        Modifier fillMaxWidth = t.u0_2.e(companion, 0.0F, 1);
        composer2.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = t.d_2.d(Alignment.Companion.b, false, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        // The three composition locals are held in variables and consumed again for each nested
        // node, so every node reads the values current at its own point in the tree.
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density density = composer2.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
        // Objects.requireNonNull throws if the companion is null. The constructor read after it is
        // used for all three nodes in this method.
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = f1.q_2.a(fillMaxWidth);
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
        // disableReusing is called only for the outer node, after it is created or reused and
        // before its values are set. The two inner nodes go through the helper and have no such
        // call here.
        composer2.disableReusing();
        // Each setter is kept in a variable because the two inner nodes pass the same four setters
        // to androidx.appcompat.widget.a_2.b.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        d.b_2.R(composer2, boxMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        d.b_2.R(composer2, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        d.b_2.R(composer2, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        // This last setter step also returns the updater the materializer needs, so it has to run
        // after the other three and before the materializer.
        SkippableUpdater updater = androidx.lifecycle.h0_2.b(composer2, viewConfiguration, setViewConfiguration, composer2);
        Integer integer = 0;
        ((i0.b_2) (Object) materializer).invoke(updater, composer2, integer);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        // Full-width overlay that takes the clicks
        Modifier fillMaxWidth2 = t.u0_2.e(q.r_2.d(companion, false, null, null, EmptyAction4.INSTANCE, 6), 0.0F, 1);
        composer2.startReplaceableGroup(-2055395276);
        var localAppColors = AppColorsKt.LocalAppColors;
        AppColors appColors = composer2.consume(localAppColors);
        composer2.endReplaceableGroup();
        // The inner Box uses the theme's surface colour, where GameBoardContent's matching overlay
        // uses secondary.
        Modifier background = d.c_2.t(fillMaxWidth2, appColors.surface, null, 2);
        Alignment alignment = Alignment.Companion.e;
        composer2.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy2 = t.d_2.d(alignment, false, composer2, 6);
        composer2.startReplaceableGroup(-1323940314);
        Density density2 = composer2.consume(localDensity);
        LayoutDirection layoutDirection2 = composer2.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = composer2.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = f1.q_2.a(background);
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
        // A single helper call receives each of the four values with its setter and returns the
        // updater, in place of the outer node's four separate steps.
        SkippableUpdater updater2 = androidx.appcompat.widget.a_2.b(composer2, composer2, boxMeasurePolicy2, setMeasurePolicy,
                composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2,
                setViewConfiguration, composer2);
        Integer integer1 = 0;
        ((i0.b_2) (Object) materializer2).invoke(updater2, composer2, integer1);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        Alignment.Vertical verticalAlignment = Alignment.Companion.i;
        composer2.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy rowMeasurePolicy = t.o0_2.a(Arrangement.b, verticalAlignment, composer2, 48);
        composer2.startReplaceableGroup(-1323940314);
        Density density3 = composer2.consume(localDensity);
        LayoutDirection layoutDirection3 = composer2.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = composer2.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = f1.q_2.a(companion);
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
        SkippableUpdater updater3 = androidx.appcompat.widget.a_2.b(composer2, composer2, rowMeasurePolicy, setMeasurePolicy,
                composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3,
                setViewConfiguration, composer2);
        Integer integer2 = 0;
        ((i0.b_2) (Object) materializer3).invoke(updater3, composer2, integer2);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        // 16 sizes the indicator and 8 goes to the spacer, the same literals GameBoardContent uses
        // in its loading row.
        Modifier indicatorSize = t.u0_2.i(companion, 16);
        composer2.startReplaceableGroup(-2055395276);
        AppColors appColors2 = composer2.consume(localAppColors);
        composer2.endReplaceableGroup();
        z.k0_2.a(indicatorSize, appColors2.onSurface, 2, composer2, 390, 0);
        d.e_2.d(t.u0_2.k(companion, 8), composer2, 6);
        // The label comes from the loading string resource and is then upper-cased with
        // Locale.ROOT, so the result does not vary with the device locale.
        String upperCase = d.a_2.p(ru.ixsalix.words.games.puzzles.R.string.loading, composer2, 0).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        composer2.startReplaceableGroup(-2055395276);
        AppColors appColors3 = composer2.consume(localAppColors);
        composer2.endReplaceableGroup();
        long j = appColors3.onSurface;
        long sp = d.a_2.h(14);
        s1.n_2.a_2 weightCompanion = s1.n_2.c;
        // The text colour is onSurface like the indicator. s1.n_2.g is passed in the slot where
        // GameBoardContent passes s1.n_2.c.a().
        i1_2.b(upperCase, null, j, sp, null, s1.n_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                199680, 0, 131026);
        // Closes the Row, the inner Box and the outer Box in that order, each with two ends,
        // endNode and two ends, so all three nodes are closed before returning.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
