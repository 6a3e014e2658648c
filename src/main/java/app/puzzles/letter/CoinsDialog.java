/*
 * Show opens a group with y(), merges each callback's change state into $dirty, and then either
 * calls f() or builds the dialog through z.f_2.a. The dialog gets onDismiss, a confirm slot
 * wrapped around a local OkButton, the description content and the shape from w.g_2.a(20).
 * OkButton runs a fixed sequence of composer calls and then z.l_2.b with onOkClick and colors
 * taken from three palette reads. After either path P() is called once, and when it returns an
 * object, a RestartGroup is registered that calls Show again with the same callbacks.
 */
package app.puzzles.letter;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.h0_2;

import theme.AppColorsKt;
import theme.Palette;

import b0.g1_2;
import b0.w1_2;
import b0.y1_2;

import f1.d0_2;

import java.util.Objects;

import t.j0_2;
import t.u0_2;

/**
 * Dialog whose confirm slot holds one OK button. onDismiss goes to the dialog and onOkClick to the
 * button.
 */
public final class CoinsDialog {
   /**
    * Both callbacks are final because OkButton and RestartGroup capture them.
    */
   public static final void Show(final eb.a_2<ta.p_2> onDismiss, final eb.a_2<ta.p_2> onOkClick, b0.h_2 $composer, final int $changed) {
      int $dirty = $changed;
      h0.c_2.h(onDismiss, "onDismiss");
      h0.c_2.h(onOkClick, "onOkClick");
      // Every later call, including P() at the end, goes through the composer returned by y(), not
      // the one passed in.
      $composer = $composer.y(1629345136);
      // Bits 0xe carry onDismiss's change state and bits 0x70 carry onOkClick's. Each is filled
      // from N() only when the caller left those bits 0.
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.N(onDismiss) ? 4 : 2) | $changed;
      }

      if (($changed & 0x70) == 0) {
         // Example: $changed = 0 with N false for both gives $dirty = 2 | 16 = 18, which passes
         // the 0x5b test below. With N(onDismiss) true, $dirty = 20 and 20 & 0x5b = 16, so the
         // dialog is built.
         $dirty |= $composer.N(onOkClick) ? 32 : 16;
      }

      // The 0x5b mask tested against 18, together with C(), decides whether f() runs in place of
      // building the dialog.
      if (($dirty & 0x5b) == 18 && $composer.C()) {
         $composer.f();
      } else {
         eb.q_2 groupMarker = b0.q_2.a_5;
         w.f_2 dialogShape = w.g_2.a(20);
         // Final copy so OkButton can capture it, since $dirty is reassigned above.
         final int dirtyFlags = $dirty;
         // A fresh OkButton is made on each build, capturing the current onOkClick and dirtyFlags;
         // super(2) matches its two arguments.
         final class OkButton extends fb.n_2 implements eb.p_2 {
            @Override
            public Object invoke(Object composer, Object changed) {
               b0.h_2 $composer = (b0.h_2) composer;
               // Uses the same skip rule as Show, applied to this call's own changed value with
               // mask 0xb: both 2 and 6 skip when C() is true.
               if ((((Number) changed).intValue() & 0xb) == 2 && $composer.C()) {
                  $composer.f();
               } else {
                  eb.q_2 innerGroupMarker = b0.q_2.a_5;
                  m0.h_2.a_2 modifierCompanion = m0.h_2.a_2.b;
                  m0.h_2 columnModifier = d.b_2.J(u0_2.f(modifierCompanion, 0.0F, 1), 16);
                  m0.a_2.b_2 centerHorizontally = m0.a_2.a_3.k;
                  eb.a_2<ta.p_2> onClick = onOkClick;
                  int flags = dirtyFlags;
                  // These g() calls, B(), the r() branch and I() run in a fixed order before the
                  // button is built.
                  $composer.g(-483455358);
                  t.a_2 arrangement = t.a_2.a;
                  d0_2 columnPolicy = t.j_2.a(t.a_2.d, centerHorizontally, $composer, 48);
                  $composer.g(-1323940314);
                  z1.b_2 density = $composer.K(p0_2.e_4);
                  z1.j_2 layoutDirection = $composer.K(p0_2.k_3);
                  b2_2 viewConfiguration = $composer.K(p0_2.o_3);
                  Objects.requireNonNull(h1.f_2.A1);
                  eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
                  eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer = f1.q_2.a(columnModifier);
                  // When L() is not a b0.d_2, d.b_2.B() runs and throw null then raises a
                  // NullPointerException, so nothing below runs.
                  if (!($composer.L() instanceof b0.d_2)) {
                     d.b_2.B();
                     throw null;
                  }

                  $composer.B();
                  // r() chooses between w(constructor) and u(); I() follows either way.
                  if ($composer.r()) {
                     $composer.w(constructor);
                  } else {
                     $composer.u();
                  }

                  $composer.I();
                  // Each captured value goes to R or to h0_2.b with its own h1.f_2.a_2 key. The
                  // updater returned by h0_2.b then goes to materializer's S together with a boxed
                  // zero.
                  d.b_2.R($composer, columnPolicy, h1.f_2.a_2.e_4);
                  d.b_2.R($composer, density, h1.f_2.a_2.d_4);
                  d.b_2.R($composer, layoutDirection, h1.f_2.a_2.f);
                  y1_2 updater = h0_2.b($composer, viewConfiguration, h1.f_2.a_2.g, $composer);
                  Integer zero = 0;
                  ((i0.b_2) (Object) materializer).S(updater, $composer, zero);
                  $composer.g(2058660585);
                  $composer.g(-1163856341);
                  m0.h_2 buttonModifier = u0_2.j(modifierCompanion, 100, 48);
                  float zeroDp = 0;
                  j0_2 contentPadding = d.b_2.e(zeroDp);
                  w.f_2 buttonShape = w.g_2.a(24);
                  z.h_2 buttonDefaults = z.h_2.a;
                  $composer.g(-2055395276);
                  // Each palette read sits in its own g(-2055395276)/G() pair, so all three pairs
                  // must stay balanced.
                  var localPalette = AppColorsKt.LocalAppColors;
                  // The fill takes accent and the content takes onAccent; both feed
                  // buttonDefaults.a along with two 0L values.
                  Palette backgroundPalette = $composer.K(localPalette);
                  $composer.G();
                  long backgroundColor = backgroundPalette.accent;
                  $composer.g(-2055395276);
                  Palette contentPalette = $composer.K(localPalette);
                  $composer.G();
                  long contentColor = contentPalette.onAccent;
                  z.h_2 defaults = z.h_2.a;
                  z.g_2 colors = buttonDefaults.a(backgroundColor, contentColor, 0L, 0L, $composer, 0, 12);
                  $composer.g(-2055395276);
                  Palette borderPalette = $composer.K(localPalette);
                  $composer.G();
                  // The border uses the same accent as the fill, at width zeroDp.
                  q.o_2 border = d.e_2.a(zeroDp, borderPalette.accent);
                  // flags >> 3 & 0xe moves onOkClick's bits from 0x70 into the first-parameter
                  // slot, because onClick is the first argument here: 32 >> 3 = 4.
                  z.l_2.b(onClick, buttonModifier, false, null, null, buttonShape, border, colors, contentPadding, CoinsDialogComposables.coinsButtonContent, $composer, flags >> 3 & 0xe | 0x36000030,
                        28);
                  // Runs only on the build path, right after the button call.
                  f1.r_2.g($composer);
               }

               return ta.p_2.a;
            }

            public OkButton() {
               super(2);
            }
         }
         // E receives the key, true and the OkButton; its result fills the confirm argument of
         // z.f_2.a.
         i0.a_2 confirmButton = d.c_2.E($composer, -592907336, true, new OkButton());
         // $dirty & 0xe passes onDismiss's bits on unchanged, because onDismiss is also the first
         // argument here.
         z.f_2.a(onDismiss, (eb.p_2) confirmButton, null, null, CoinsDialogComposables.coinsDescriptionContent, dialogShape, 0L, 0L, null, $composer, $dirty & 0xe | 0x6030, 460);
      }

      // P() runs on both the skip and the build paths; a null result means no RestartGroup is
      // registered.
      w1_2 endRestartGroup = $composer.P();
      if (endRestartGroup != null) {
         // Captures the original $changed rather than $dirty, so on re-entry any change bits that
         // are zero are filled in again from N().
         final class RestartGroup extends fb.n_2 implements eb.p_2 {
            @Override
            public Object invoke(Object composer, Object changed) {
               b0.h_2 $composer = (b0.h_2) composer;
               ((Number) changed).intValue();
               // Re-enters with the captured callbacks and $changed with bit 0 set.
               CoinsDialog.Show(onDismiss, onOkClick, $composer, $changed | 1);
               return ta.p_2.a;
            }

            public RestartGroup() {
               super(2);
            }
         }
         endRestartGroup.a(new RestartGroup());
      }

   }
}
