/*
 * Builds the About screen in one composable-style method that runs every layout call through the
 * composer returned at its start. A full-size column holds a top bar, then a weighted scrolling
 * column with the logo, app name, installed version name, four outlined buttons, two text
 * paragraphs and a clickable privacy-policy line. The button and link callbacks are local classes
 * that capture navController and the Context read from the composition, and they start intents or
 * open addresses only when invoked. At the end the method registers a callback that runs it again
 * with the same navController, and every throwable, checked ones included, leaves through rethrow
 * unchanged.
 */
package app.puzzle.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e1_2;

import b0.g1_2;
import b0.w1_2;
import b0.y1_2;

import java.util.Objects;

import q.l1_2;
import q.p2_2;
import q.v2_2;
import q.w2_2;

import z.i1_2;

import app.puzzles.letter.OutlinedTextButton;
import ru.ixsalix.words.games.puzzles.R;
import theme.AppColors;
import theme.AppColorsKt;

/**
 * About screen: app info, links to the store, sharing, contact and privacy policy.
 */
public final class AboutScreen {

    /**
     * The int i is not read by the body except when the restart callback re-enters this method
     * with i | 1; composer is used only once, to obtain restarted.
     */
    public static final void AboutScreen(k3.g_2 navController, b0.h_2 composer, int i) {
        try {
            h0.c_2.h(navController, "navController");
            // Every later call in this method goes through restarted rather than composer.
            b0.h_2 restarted = composer.y(2106684492);
            eb.q_2 invocation = b0.q_2.a_5;
            restarted.g(-1464256199);
            Object[] inputs = new Object[0];
            w2_2 scrollCompanion = w2_2.f;
            j0.l_2 saver = w2_2.g;
            Integer initial = 0;
            restarted.g(1157296644);
            boolean initialChanged = restarted.N(initial);
            Object cached = restarted.i();
            // The factory new p2_2(0) is built and stored with restarted.A only when
            // restarted.N(initial) returns true or restarted.i() returned the sentinel
            // b0.h_2.a_2.b; in every other run the object already held is reused.
            if (initialChanged || cached == b0.h_2.a_2.b) {
                cached = new p2_2(0);
                restarted.A(cached);
            }
            restarted.G();
            // scrollState comes from j0.d_2.a with no inputs, the saver w2_2.g and the factory
            // above; the same object is later given to the scroll modifier of the inner column.
            w2_2 scrollState = (w2_2) j0.d_2.a(inputs, saver, null, (eb.a_2) cached, restarted, 72, 4);
            restarted.G();
            g1_2<Context> localContext = androidx.compose.ui.platform.w_2.b_4;
            // context is read once here and captured by all five action classes below, so their
            // callbacks use the value from the run that created them.
            Context context = restarted.K(localContext);
            m0.h_2.a_2 modifier = m0.h_2.a_2.b;
            // rootModifier applies t.u0_2.e with 1 to the empty modifier and then the background
            // color from r6.a_2.A(restarted, 6); it belongs to the outermost column.
            m0.h_2 rootModifier = d.c_2.t(t.u0_2.e(modifier, 0.0F, 1), r6.a_2.A(restarted, 6).background, null, 2);
            restarted.g(-483455358);
            t.a_2 arrangement = t.a_2.a;
            t.a_2.k_2 top = t.a_2.d;
            m0.a_2.b_2 start = m0.a_2.a_3.j;
            f1.d0_2 columnPolicy = t.j_2.a(top, start, restarted, 0);
            restarted.g(-1323940314);
            g1_2<z1.b_2> localDensity = androidx.compose.ui.platform.p0_2.e_4;
            z1.b_2 density = restarted.K(localDensity);
            g1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            z1.j_2 layoutDirection = restarted.K(localLayoutDirection);
            var localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            ViewConfiguration viewConfiguration = restarted.K(localViewConfiguration);
            h1.f_2.a_2 nodeCompanion = h1.f_2.A1;
            Objects.requireNonNull(nodeCompanion);
            eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> rootContent = f1.q_2.a(rootModifier);
            // Every layout node in this method repeats the same order: a type check on
            // restarted.L(), then B, the r/w/u choice, the four property updaters, the content
            // call and two more calls to g. If the check fails, d.b_2.B() runs and throw null ends
            // the method with a NullPointerException if B returns.
            if (!(restarted.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            restarted.B();
            // When restarted.r() is true the node is built with restarted.w(constructor);
            // otherwise restarted.u() is called, and the updaters below run in both cases.
            if (restarted.r()) {
                restarted.w(constructor);
            } else {
                restarted.u();
            }
            restarted.I();
            Objects.requireNonNull(nodeCompanion);
            eb.p_2<h1.f_2, f1.d0_2, ta.p_2> setMeasurePolicy = h1.f_2.a_2.e_4;
            // The node properties are applied in a fixed order: measure policy, density, layout
            // direction, then view configuration, the last through androidx.lifecycle.h0_2.b,
            // which also yields rootUpdater.
            d.b_2.R(restarted, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            eb.p_2<h1.f_2, z1.b_2, ta.p_2> setDensity = h1.f_2.a_2.d_4;
            d.b_2.R(restarted, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            eb.p_2<h1.f_2, z1.j_2, ta.p_2> setLayoutDirection = h1.f_2.a_2.f;
            d.b_2.R(restarted, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            eb.p_2<h1.f_2, ViewConfiguration, ta.p_2> setViewConfiguration = h1.f_2.a_2.g;
            y1_2 rootUpdater = androidx.lifecycle.h0_2.b(restarted, viewConfiguration, setViewConfiguration, restarted);
            // rootContent, made from rootModifier by f1.q_2.a, is invoked next with rootUpdater
            // and this zero.
            Integer rootChanged = 0;
            ((i0.b_2) (Object) rootContent).S(rootUpdater, restarted, rootChanged);
            restarted.g(2058660585);
            // Everything from here to the end belongs to the outermost column, which is closed by
            // the last five calls G, G, H, G, G before updateScope is read.
            restarted.g(-1163856341);

            // Top bar: title and back button, wider on large screens
            final class TopBarContent extends fb.n_2 implements eb.q_2 {
                @Override
                public Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    // The scope answers a(), the width value compared against 700 below to size
                    // the bar.
                    t.h_2 scope = (t.h_2) scopeArg;
                    b0.h_2 composer2 = (b0.h_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    h0.c_2.h(scope, "$this$BoxWithConstraints");
                    // If bits 0xe of flags are clear, 4 or 2 is merged in depending on
                    // composer2.N(scope), and the whole body is skipped only when the result
                    // masked with 0x5b equals 18 and composer2.C() is true. For example flags 16
                    // with N false gives 18 and may skip; flags 0 with N false gives 2 and always
                    // renders.
                    if ((((flags & 0xe) == 0 ? flags | (composer2.N(scope) ? 4 : 2) : flags) & 0x5b) == 18
                            && composer2.C()) {
                        composer2.f();
                    } else {
                        eb.q_2 barInvocation = b0.q_2.a_5;
                        // Float.compare(a, 700) >= 0 makes 700 itself count as wide: with a() =
                        // 720 or 700 the bar uses 64 and 8, with a() = 360 it uses 48 and 0.
                        boolean wide = Float.compare(scope.a(), 700) >= 0;
                        m0.h_2.a_2 barBase = m0.h_2.a_2.b;
                        // barModifier passes 8 or 0 in both the first and third numeric slots of
                        // d.b_2.L and 0.0 in the other two, so both sides change together with
                        // wide.
                        m0.h_2 barModifier = d.b_2.L(t.u0_2.g(barBase, wide ? 64 : 48), wide ? (float) 8 : 0, 0.0F,
                                wide ? (float) 8 : 0, 0.0F, 10);
                        m0.a_2 center = m0.a_2.a_3.e;
                        composer2.g(733328855);
                        // The bar is a box whose policy uses the alignment center; the title text
                        // and the row holding the back action are both children of this box.
                        f1.d0_2 boxPolicy = t.d_2.d(center, false, composer2, 6);
                        composer2.g(-1323940314);
                        g1_2<z1.b_2> localDensity2 = androidx.compose.ui.platform.p0_2.e_4;
                        z1.b_2 density2 = composer2.K(localDensity2);
                        g1_2<z1.j_2> localLayoutDirection2 = androidx.compose.ui.platform.p0_2.k_3;
                        z1.j_2 layoutDirection2 = composer2.K(localLayoutDirection2);
                        var localViewConfiguration2 = androidx.compose.ui.platform.p0_2.o_3;
                        ViewConfiguration viewConfiguration2 = composer2.K(localViewConfiguration2);
                        Objects.requireNonNull(h1.f_2.A1);
                        eb.a_2<h1.f_2> constructor2 = h1.f_2.a_2.b_4;
                        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> boxContent = f1.q_2.a(barModifier);
                        if (!(composer2.L() instanceof b0.d_2)) {
                            d.b_2.B();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.r()) {
                            composer2.w(constructor2);
                        } else {
                            composer2.u();
                        }
                        composer2.I();
                        eb.p_2<h1.f_2, f1.d0_2, ta.p_2> setMeasurePolicy2 = h1.f_2.a_2.e_4;
                        d.b_2.R(composer2, boxPolicy, setMeasurePolicy2);
                        eb.p_2<h1.f_2, z1.b_2, ta.p_2> setDensity2 = h1.f_2.a_2.d_4;
                        d.b_2.R(composer2, density2, setDensity2);
                        eb.p_2<h1.f_2, z1.j_2, ta.p_2> setLayoutDirection2 = h1.f_2.a_2.f;
                        d.b_2.R(composer2, layoutDirection2, setLayoutDirection2);
                        eb.p_2<h1.f_2, ViewConfiguration, ta.p_2> setViewConfiguration2 = h1.f_2.a_2.g;
                        y1_2 boxUpdater = androidx.lifecycle.h0_2.b(composer2, viewConfiguration2, setViewConfiguration2,
                                composer2);
                        Integer boxChanged = 0;
                        ((i0.b_2) (Object) boxContent).S(boxUpdater, composer2, boxChanged);
                        composer2.g(2058660585);
                        composer2.g(-2137368960);
                        // The title reads R.string.about_the_game at size 16 with weight s1.n_2.i,
                        // and its color comes from AppColorsKt.LocalAppColors rather than from
                        // r6.a_2.A as elsewhere on the screen.
                        String title = d.a_2.p(R.string.about_the_game, composer2, 0);
                        long titleSize = d.a_2.h(16);
                        s1.n_2.a_2 titleWeights = s1.n_2.c;
                        s1.n_2 titleWeight = s1.n_2.i;
                        composer2.g(-2055395276);
                        AppColors colors = composer2.K(AppColorsKt.LocalAppColors);
                        composer2.G();
                        i1_2.b(title, null, colors.text, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 199680, 0, 131026);
                        // The row spans the full width with rowStart and centerVertically, so it
                        // shares the box with the title; it holds only the back action.
                        m0.h_2 rowModifier = t.u0_2.f(barBase, 0.0F, 1);
                        m0.a_2.c_2 centerVertically = m0.a_2.a_3.i;
                        t.a_2 rowArrangements = t.a_2.a;
                        t.a_2.c_2 rowStart = t.a_2.b;
                        composer2.g(693286680);
                        f1.d0_2 rowPolicy = t.o0_2.a(rowStart, centerVertically, composer2, 54);
                        composer2.g(-1323940314);
                        z1.b_2 density3 = composer2.K(localDensity2);
                        z1.j_2 layoutDirection3 = composer2.K(localLayoutDirection2);
                        ViewConfiguration viewConfiguration3 = composer2.K(localViewConfiguration2);
                        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> rowContent = f1.q_2.a(rowModifier);
                        if (!(composer2.L() instanceof b0.d_2)) {
                            d.b_2.B();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.r()) {
                            composer2.w(constructor2);
                        } else {
                            composer2.u();
                        }
                        // androidx.appcompat.widget.a_2.b applies the same four setters in one
                        // call, reusing the setters declared for the box.
                        y1_2 rowUpdater = androidx.appcompat.widget.a_2.b(composer2, composer2, rowPolicy,
                                setMeasurePolicy2, composer2, density3, setDensity2, composer2, layoutDirection3,
                                setLayoutDirection2, composer2, viewConfiguration3, setViewConfiguration2, composer2);
                        Integer rowChanged = 0;
                        ((i0.b_2) (Object) rowContent).S(rowUpdater, composer2, rowChanged);
                        composer2.g(2058660585);
                        composer2.g(-678309503);
                        // NavigateBackAction is built from navController on every run of this body
                        // and passed with ScreenComposables.backButtonContent to z.c0_2.a.
                        NavigateBackAction backAction = new NavigateBackAction(navController);
                        z.c0_2.a(backAction, null, false, null, ScreenComposables.backButtonContent, composer2, 24576, 14);
                        // These ten calls close the row first (G, G, H, G, G) and then the box in
                        // the same pattern; their count must match the opening calls above.
                        composer2.G();
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                        composer2.G();
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                    }
                    // Both the skipped and the rendering branch return ta.p_2.a.
                    return ta.p_2.a;
                }

                /**
                 * super(3) matches the three arguments S receives: scope, composer and flags.
                 */
                public TopBarContent() {
                    super(3);
                }
            }
            // A fresh TopBarContent, capturing navController, is wrapped by d.c_2.E with
            // 2069968128 and true and passed to t.g_2.a, which supplies the scope and flags used
            // above.
            t.g_2.a(null, null, false, (eb.q_2) d.c_2.E(restarted, 2069968128, true, new TopBarContent()), restarted,
                    3072, 7);
            m0.h_2 fillWidth = t.u0_2.f(modifier, 0.0F, 1);
            boolean fill = true;
            h0.c_2.h(fillWidth, "<this>");
            // The weight 1.0 passes this check; a value of zero or below would throw
            // IllegalArgumentException with the weight in its message.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
            }
            eb.l_2<InspectorInfo, ta.p_2> noInspectorInfo = e1_2.a_5;
            eb.l_2<InspectorInfo, ta.p_2> weightInspectorInfo = e1_2.a_5;
            // weighted wraps fillWidth in t.f0_2 with weight 1.0 and fill true, and the scroll
            // modifier below is built on top of it.
            m0.h_2 weighted = fillWidth.Z(new t.f0_2(1.0F, fill, weightInspectorInfo));
            h0.c_2.h(weighted, "<this>");
            h0.c_2.h(scrollState, "state");
            eb.l_2<InspectorInfo, ta.p_2> scrollInspectorInfo = e1_2.a_5;
            // scrollModifier adds v2_2 carrying scrollState on top of weighted; the inspector
            // value passed is e1_2.a_5, the same as noInspectorInfo and weightInspectorInfo.
            m0.h_2 scrollModifier = m0.g_2.a(weighted, e1_2.a_5, new v2_2(true, false, scrollState, true, null));
            m0.a_2.b_2 centerHorizontally = m0.a_2.a_3.k;
            restarted.g(-483455358);
            // This column keeps the top arrangement of the root but uses centerHorizontally and
            // the flag 48, while the paragraph column further down returns to start.
            f1.d0_2 scrollColumnPolicy = t.j_2.a(top, centerHorizontally, restarted, 48);
            restarted.g(-1323940314);
            z1.b_2 scrollDensity = restarted.K(localDensity);
            z1.j_2 scrollLayoutDirection = restarted.K(localLayoutDirection);
            ViewConfiguration scrollViewConfiguration = restarted.K(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> scrollContent = f1.q_2.a(scrollModifier);
            if (!(restarted.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            restarted.B();
            if (restarted.r()) {
                restarted.w(constructor);
            } else {
                restarted.u();
            }
            // f9.a_2.i applies the four setters in one call, passing nodeCompanion before each
            // group, and returns scrollUpdater.
            y1_2 scrollUpdater = f9.a_2.i(restarted, nodeCompanion, restarted, scrollColumnPolicy, setMeasurePolicy,
                    nodeCompanion, restarted, scrollDensity, setDensity, nodeCompanion, restarted, scrollLayoutDirection,
                    setLayoutDirection, nodeCompanion, restarted, scrollViewConfiguration, setViewConfiguration, restarted);
            Integer scrollChanged = 0;
            ((i0.b_2) (Object) scrollContent).S(scrollUpdater, restarted, scrollChanged);
            restarted.g(2058660585);
            restarted.g(-1163856341);
            // large = 32 and medium = 16 are reused by every spacing call and inset below, so
            // changing one here changes all of them.
            float large = 32;
            d.e_2.d(t.u0_2.g(modifier, large), restarted, 6);
            // logoModifier starts from logoBackground with w.g_2.a, then wraps that in t.u0_2.i
            // with 64 and d.b_2.Q with 1.5, in that order.
            m0.h_2 logoModifier = d.b_2.Q(t.u0_2.i(d.c_2.r(modifier, r6.a_2.A(restarted, 6).logoBackground, w.g_2.a),
                    64), 1.5F);
            // The launcher foreground drawable is shown with the content description "logo".
            l1_2.a(androidx.activity.p_2.C(R.drawable.ic_launcher_foreground, restarted, 0), "logo", logoModifier, null,
                    null, 0.0F, null, restarted, 56, 120);
            float medium = 16;
            d.e_2.d(t.u0_2.g(modifier, medium), restarted, 6);
            // The app name uses size 20 and the weight s1.n_2.h, which the version line below
            // reuses as bold.
            String appName = d.a_2.p(R.string.app_name, restarted, 0);
            long appNameSize = d.a_2.h(20);
            long textColor = r6.a_2.A(restarted, 6).text;
            s1.n_2.a_2 fontWeights = s1.n_2.c;
            s1.n_2 bold = s1.n_2.h;
            i1_2.b(appName, null, textColor, appNameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restarted, 199680, 0, 131026);
            // versionName is read from PackageManager.getPackageInfo for this app's own package
            // with flags 0; that call declares the checked NameNotFoundException, which the
            // surrounding try and rethrow pass on without a throws clause.
            String versionName = restarted.K(localContext).getPackageManager()
                    .getPackageInfo(restarted.K(localContext).getPackageName(), 0).versionName;
            long versionSize = d.a_2.h(12);
            // The version color is derived from the theme text color with 0.5 in the first numeric
            // slot, and its size is 12 against the name's 20.
            long versionColor = r0.q_2.b(r6.a_2.A(restarted, 6).text, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            h0.c_2.g(versionName, "versionName");
            i1_2.b(versionName, null, versionColor, versionSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restarted, 199680, 0, 131026);
            d.e_2.d(t.u0_2.g(modifier, large), restarted, 6);
            String rateText = d.a_2.p(R.string.rate_the_game, restarted, 0);

            // Opens the store page of this app
            final class RateGameAction extends fb.n_2 implements eb.a_2 {
                @Override
                public Object invoke() {
                    // Appends context.getPackageName() to the store details address and hands the
                    // result to b3.d_2.o with the captured context.
                    b3.d_2.o(context,
                            androidx.activity.f_2.c("https://play.google.com/store/apps/details?id=")
                                    .append(context.getPackageName()).toString());
                    return ta.p_2.a;
                }

                public RateGameAction() {
                    super(0);
                }
            }
            // Each of the four buttons is drawn by OutlinedTextButton.Render with null in the
            // second slot and the values 0 and 2; only the text and the action differ.
            OutlinedTextButton.Render(rateText, null, new RateGameAction(), restarted, 0, 2);
            d.e_2.d(t.u0_2.g(modifier, medium), restarted, 6);
            final String shareMessage = d.a_2.p(R.string.share_message_about, restarted, 0);

            // Shares the message with a store link through the system chooser
            final class ShareGameAction extends fb.n_2 implements eb.a_2 {
                @Override
                public Object invoke() {
                    h0.c_2.h(context, "context");
                    h0.c_2.h(shareMessage, "message");
                    // The link is the store address plus the package name and a referrer parameter
                    // whose inner separators are percent-encoded, so they stay inside that one
                    // parameter. With a message M the shared text is M, a line break, then the
                    // link.
                    String link = "https://play.google.com/store/apps/details?id=" + context.getPackageName()
                            + "&referrer=utm_source%3Dwords_about_share%26utm_medium%3Dabout";
                    String text = shareMessage + "\n" + link;
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    intent.setType("text/plain");
                    // resolveActivity returns null when no app accepts the intent; then nothing is
                    // started and the tap has no effect, rather than startActivity throwing
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                    return ta.p_2.a;
                }

                public ShareGameAction() {
                    super(0);
                }
            }
            OutlinedTextButton.Render(d.a_2.p(R.string.share_with_friends, restarted, 0), null, new ShareGameAction(),
                    restarted, 0, 2);
            d.e_2.d(t.u0_2.g(modifier, medium), restarted, 6);

            // Opens a mail app addressed to the developer
            final class WriteToDeveloperAction extends fb.n_2 implements eb.a_2 {
                @Override
                public Object invoke() {
                    String[] addresses = {"dev@studio.example"};
                    h0.c_2.h(context, "context");
                    // ACTION_SENDTO with a bare mailto: URI restricts handlers to mail apps, and
                    // the recipient goes in EXTRA_EMAIL as a one-element array; no subject or body
                    // is set.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra(Intent.EXTRA_EMAIL, addresses);
                    // Guarded like the share intent, so without a mail app nothing is started.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                    return ta.p_2.a;
                }

                public WriteToDeveloperAction() {
                    super(0);
                }
            }
            OutlinedTextButton.Render(d.a_2.p(R.string.write_to_developer, restarted, 0), null,
                    new WriteToDeveloperAction(), restarted, 0, 2);
            d.e_2.d(t.u0_2.g(modifier, medium), restarted, 6);

            // Opens the fixed developer site address, with its source and medium query parameters,
            // through the same b3.d_2.o path as RateGameAction.
            final class DeveloperSiteAction extends fb.n_2 implements eb.a_2 {
                @Override
                public Object invoke() {
                    b3.d_2.o(context, "http://studio.example?utm_source=words_game&utm_medium=info");
                    return ta.p_2.a;
                }

                public DeveloperSiteAction() {
                    super(0);
                }
            }
            OutlinedTextButton.Render(d.a_2.p(R.string.developer_web_site, restarted, 0), null,
                    new DeveloperSiteAction(), restarted, 0, 2);
            d.e_2.d(t.u0_2.g(modifier, large), restarted, 6);
            // textModifier gives the paragraphs full width and passes medium in the first and
            // third slots of d.b_2.L, the same argument layout as barModifier.
            m0.h_2 textModifier = d.b_2.L(t.u0_2.f(modifier, 0.0F, 1), medium, 0.0F, medium, 0.0F, 10);
            restarted.g(-483455358);
            // The paragraph column goes back to the start alignment used by the root column,
            // unlike the scroll column that contains it.
            f1.d0_2 textColumnPolicy = t.j_2.a(top, start, restarted, 0);
            restarted.g(-1323940314);
            z1.b_2 textDensity = restarted.K(localDensity);
            z1.j_2 textLayoutDirection = restarted.K(localLayoutDirection);
            ViewConfiguration textViewConfiguration = restarted.K(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> textContent = f1.q_2.a(textModifier);
            if (!(restarted.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            restarted.B();
            if (restarted.r()) {
                restarted.w(constructor);
            } else {
                restarted.u();
            }
            y1_2 textUpdater = f9.a_2.i(restarted, nodeCompanion, restarted, textColumnPolicy, setMeasurePolicy,
                    nodeCompanion, restarted, textDensity, setDensity, nodeCompanion, restarted, textLayoutDirection,
                    setLayoutDirection, nodeCompanion, restarted, textViewConfiguration, setViewConfiguration, restarted);
            Integer textChanged = 0;
            ((i0.b_2) (Object) textContent).S(textUpdater, restarted, textChanged);
            restarted.g(2058660585);
            restarted.g(-1163856341);
            // Both paragraphs use size 14 and null weight, and are separated by one medium spacing
            // call.
            String paragraph1 = d.a_2.p(R.string.about_paragraph_1, restarted, 0);
            long paragraph1Size = d.a_2.h(14);
            i1_2.b(paragraph1, null, r6.a_2.A(restarted, 6).text, paragraph1Size, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, restarted, 3072, 0, 131058);
            d.e_2.d(t.u0_2.g(modifier, medium), restarted, 6);
            String paragraph2 = d.a_2.p(R.string.about_paragraph_2, restarted, 0);
            long paragraph2Size = d.a_2.h(14);
            i1_2.b(paragraph2, null, r6.a_2.A(restarted, 6).text, paragraph2Size, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, restarted, 3072, 0, 131058);
            // These five calls close the paragraph column, after which the spacing and the privacy
            // line belong to the scroll column again.
            restarted.G();
            restarted.G();
            restarted.H();
            restarted.G();
            restarted.G();
            d.e_2.d(t.u0_2.g(modifier, medium), restarted, 6);

            // Opens the privacy policy address through b3.d_2.o; unlike the other actions it goes
            // to q.r_2.d to build policyModifier for a text item, not to
            // OutlinedTextButton.Render.
            final class PrivacyPolicyAction extends fb.n_2 implements eb.a_2 {
                @Override
                public Object invoke() {
                    b3.d_2.o(context, "http://studio.example/wordsgame/privacy_policy.html");
                    return ta.p_2.a;
                }

                public PrivacyPolicyAction() {
                    super(0);
                }
            }
            // policyModifier is full width, then d.b_2.J with medium, then q.r_2.d with the action
            // and the value 7.
            m0.h_2 policyModifier = q.r_2.d(d.b_2.J(t.u0_2.f(modifier, 0.0F, 1), medium), false, null, null,
                    new PrivacyPolicyAction(), 7);
            // The policy text takes the same 0.5-derived text color as the version line and passes
            // y1.i_2.c and y1.h_2.box_impl(3) in later style slots.
            i1_2.b(d.a_2.p(R.string.privacy_policy, restarted, 0), policyModifier,
                    r0.q_2.b(r6.a_2.A(restarted, 6).text, 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                    y1.i_2.c, y1.h_2.box_impl(3), 0L, 0, false, 0, 0, null, null, restarted, 100663296, 0, 130296);
            // The first five calls close the scroll column and the last five close the root
            // column; removing a layout block above means removing its matching five calls here.
            restarted.G();
            restarted.G();
            restarted.H();
            restarted.G();
            restarted.G();
            restarted.G();
            restarted.G();
            restarted.H();
            restarted.G();
            restarted.G();
            // updateScope is null when restarted.P() yields no scope; then no restart callback is
            // registered and the method simply ends.
            w1_2 updateScope = restarted.P();
            if (updateScope != null) {
                // Recomposes the screen with the same arguments
                final class RestartAboutScreen extends fb.n_2 implements eb.p_2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        b0.h_2 nextComposer = (b0.h_2) composerArg;
                        ((Number) changedArg).intValue();
                        // Re-enters with the captured navController and i | 1, so bit 1 is set on
                        // every restart: i = 0 becomes 1 and i = 1 stays 1. The changed argument
                        // received here is read but not used.
                        AboutScreen.AboutScreen(navController, nextComposer, i | 1);
                        return ta.p_2.a;
                    }

                    public RestartAboutScreen() {
                        super(2);
                    }
                }
                updateScope.a(new RestartAboutScreen());
            }
        } catch (Throwable thrown) {
            // Any throwable from the body, including checked ones such as the package lookup's
            // NameNotFoundException, is thrown on unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is, and T is
        // inferred as an unchecked type at the call site, so AboutScreen needs no throws clause.
        // It never returns; the RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
