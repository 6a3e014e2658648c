/*
 * Lays out a list of answer words as rows of letter cells, passing each word's letters and opened
 * list to WordRowKt.WordRow. WordGrid first counts the words of at most five letters, splits that
 * count into two column lengths, and derives lettersPerLine, the number of letters one line must
 * hold. GridContent captures these values. Its S method picks one letter size for every row from
 * a() of its scope. It then emits either a single column for six words or fewer, or two
 * side-by-side columns of short words above a column holding the remaining words. When the
 * composer hands back a restart handle from P(), a RestartGroup is attached that reruns WordGrid
 * with the same list.
 */
package app.puzzles.letter;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.h0_2;

import app.crossword.WordsAnswerData;

import b0.g1_2;
import b0.w1_2;
import b0.y1_2;

import f1.d0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import t.o0_2;
import t.u0_2;

/**
 * Holds only the static WordGrid entry point and keeps no state of its own.
 */
public final class WordGridScreen {
   /**
    * Expects every word of at most five letters to come before the longer ones: the first
    * smallWordCount entries fill the two upper columns and the rest go below.
    */
   public static final void WordGrid(final List<WordsAnswerData> words, b0.h_2 $composer, final int $changed) {
      h0.c_2.h(words, "words");
      $composer = $composer.y(-1061442992);
      eb.q_2 groupMarker = b0.q_2.a_5;
      boolean empty = words.isEmpty();
      int lineLetterCount = 0;
      // Counts the words whose letter list has at most five entries. For example, sizes 3, 5, 4,
      // 8, 9 give 3.
      int numberOfSmallWords;
      if (empty) {
         numberOfSmallWords = 0;
      } else {
         Iterator<WordsAnswerData> iterator = words.iterator();
         numberOfSmallWords = 0;
         while (iterator.hasNext()) {
            // The increment runs only for short words. The < 0 test catches a wrap past
            // Integer.MAX_VALUE and leaves through the throw below instead of carrying a negative
            // count forward.
            if (iterator.next().word.size() <= 5 && ++numberOfSmallWords < 0) {
               a8.b_2.H();
               throw null;
            }
         }
      }

      // Short words are split over two columns; the first column takes the larger half.
      final int columnSplit = (int) Math.ceil(numberOfSmallWords / 2.0);
      // Example: 8 words with 5 short ones give columnSplit 3, so lineLetterCount is the size of
      // word 2 (last of the left column) plus the size of word 4 (last short word). Both indices
      // are in range because numberOfSmallWords is between 1 and words.size(). They only land on
      // column ends when the short words lead the list.
      if (words.size() > 6 && numberOfSmallWords > 0) {
         lineLetterCount = words.get(columnSplit - 1).word.size() + words.get(numberOfSmallWords - 1).word.size();
      } else {
         // With six words or fewer, or with no short word, the first word sets the line length.
         // An empty list or a null letter list leaves it at 0.
         WordsAnswerData firstWord = ua.r_2.c0(words);
         if (firstWord != null) {
            List<Character> letters = firstWord.word;
            if (letters != null) {
               lineLetterCount = letters.size();
            }
         }
      }

      // Copied into final locals because the local class GridContent can capture only effectively
      // final variables, and lineLetterCount and numberOfSmallWords are reassigned above.
      final int lettersPerLine = lineLetterCount;
      final int smallWordCount = numberOfSmallWords;
      // Content block with three inputs (super(3)). S casts them to the scope, the composer and
      // the changed bits, and reads words, lettersPerLine, columnSplit and smallWordCount from the
      // enclosing call.
      final class GridContent extends fb.n_2 implements eb.q_2 {
         @Override
         public Object S(Object scope, Object composer, Object changed) {
            t.h_2 $this$BoxWithConstraints = (t.h_2) scope;
            b0.h_2 $composer = (b0.h_2) composer;
            int $changed = ((Number) changed).intValue();
            h0.c_2.h($this$BoxWithConstraints, "$this$BoxWithConstraints");
            // If the 0xe bits of $changed are clear, bit 4 or 2 is first set from N(scope). The
            // body is skipped only when that value masked with 0x5b equals 18 and C() also holds;
            // otherwise the full layout below is emitted.
            if ((((($changed & 0xe) == 0) ? $changed | ($composer.N($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.C()) {
               $composer.f();
            } else {
               eb.q_2 innerGroupMarker = b0.q_2.a_5;
               // The 700 threshold on a() chooses between the two letter-size caps below; exactly
               // 700 counts as wide.
               boolean wide = Float.compare($this$BoxWithConstraints.a(), 700) >= 0;
               // Spreads 85% of a() over one line of letters. For example, a() = 400 with
               // lettersPerLine 10 gives 34. When lettersPerLine is 0, float division of a
               // positive value yields infinity, so Math.min later falls back to maxLetterSize.
               float fittedLetterSize = $this$BoxWithConstraints.a() * 0.85F / lettersPerLine;
               // Upper bound on the letter size: 48 when wide, 28 otherwise.
               float maxLetterSize = wide ? (float) 48 : 28;
               // Uses the same six-word threshold as the lettersPerLine choice in WordGrid, so the
               // line length was measured for the layout picked here.
               if (words.size() <= 6) {
                  // Few words: a single centered column.
                  $composer.g(-559704982);
                  m0.h_2 columnModifier = u0_2.f(m0.h_2.a_2.b, 0.0F, 1);
                  t.a_2.d_2 columnSpacing = t.a_2.a.h(16);
                  m0.a_2.b_2 centerHorizontally = m0.a_2.a_3.k;
                  $composer.g(-483455358);
                  d0_2 columnPolicy = t.j_2.a(columnSpacing, centerHorizontally, $composer, 54);
                  $composer.g(-1323940314);
                  z1.b_2 density = $composer.K(p0_2.e_4);
                  z1.j_2 layoutDirection = $composer.K(p0_2.k_3);
                  b2_2 viewConfiguration = $composer.K(p0_2.o_3);
                  Objects.requireNonNull(h1.f_2.A1);
                  eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
                  eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer = f1.q_2.a(columnModifier);
                  if (!($composer.L() instanceof b0.d_2)) {
                     ((d.b_2) null).B();
                     throw null;
                  }

                  $composer.B();
                  if ($composer.r()) {
                     $composer.w(constructor);
                  } else {
                     $composer.u();
                  }

                  $composer.I();
                  ((d.b_2) null).R($composer, columnPolicy, h1.f_2.a_2.e_4);
                  ((d.b_2) null).R($composer, density, h1.f_2.a_2.d_4);
                  ((d.b_2) null).R($composer, layoutDirection, h1.f_2.a_2.f);
                  y1_2 updater = h0_2.b($composer, viewConfiguration, h1.f_2.a_2.g, $composer);
                  Integer zero = 0;
                  ((i0.b_2) (Object) materializer).S(updater, $composer, zero);
                  $composer.g(2058660585);
                  $composer.g(-1163856341);
                  // Every word becomes one row, in list order, with no split by length.
                  for (WordsAnswerData row : words) {
                     List<Character> letters = row.word;
                     List<Integer> opened = row.opened;
                     // All rows share one letter size. For example, the fitted size 34 on a narrow
                     // scope is capped to 28, while on a wide scope 34 stays under 48 and is kept.
                     WordRowKt.WordRow(Math.min(fittedLetterSize, maxLetterSize), letters, opened, $composer, 576);
                  }
               } else {
                  // Many words: short words in two columns side by side, long words in a column below.
                  $composer.g(-559704438);
                  m0.h_2.a_2 modifierCompanion = m0.h_2.a_2.b;
                  m0.h_2 outerModifier = u0_2.f(modifierCompanion, 0.0F, 1);
                  t.a_2 arrangement = t.a_2.a;
                  // This spacing of 16 is reused for the outer column, both short-word columns and
                  // the long-word column.
                  float gap = 16;
                  t.a_2.d_2 outerSpacing = arrangement.h(gap);
                  m0.a_2.b_2 centerHorizontally = m0.a_2.a_3.k;
                  // Mutable copies used as loop counters below. splitIndex ends the left column
                  // and then walks the right one. longWordsStart ends the right column and then
                  // walks the bottom one.
                  int splitIndex = columnSplit;
                  int longWordsStart = smallWordCount;
                  $composer.g(-483455358);
                  d0_2 outerPolicy = t.j_2.a(outerSpacing, centerHorizontally, $composer, 54);
                  $composer.g(-1323940314);
                  g1_2<z1.b_2> localDensity = p0_2.e_4;
                  z1.b_2 outerDensity = $composer.K(localDensity);
                  g1_2<z1.j_2> localLayoutDirection = p0_2.k_3;
                  z1.j_2 outerLayoutDirection = $composer.K(localLayoutDirection);
                  g1_2<b2_2> localViewConfiguration = p0_2.o_3;
                  b2_2 outerViewConfiguration = $composer.K(localViewConfiguration);
                  Objects.requireNonNull(h1.f_2.A1);
                  eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
                  eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> outerMaterializer = f1.q_2.a(outerModifier);
                  if (!($composer.L() instanceof b0.d_2)) {
                     ((d.b_2) null).B();
                     throw null;
                  }

                  $composer.B();
                  if ($composer.r()) {
                     $composer.w(constructor);
                  } else {
                     $composer.u();
                  }

                  $composer.I();
                  eb.p_2<h1.f_2, d0_2, ta.p_2> setMeasurePolicy = h1.f_2.a_2.e_4;
                  ((d.b_2) null).R($composer, outerPolicy, setMeasurePolicy);
                  eb.p_2<h1.f_2, z1.b_2, ta.p_2> setDensity = h1.f_2.a_2.d_4;
                  ((d.b_2) null).R($composer, outerDensity, setDensity);
                  eb.p_2<h1.f_2, z1.j_2, ta.p_2> setLayoutDirection = h1.f_2.a_2.f;
                  ((d.b_2) null).R($composer, outerLayoutDirection, setLayoutDirection);
                  eb.p_2<h1.f_2, b2_2, ta.p_2> setViewConfiguration = h1.f_2.a_2.g;
                  y1_2 outerUpdater = h0_2.b($composer, outerViewConfiguration, setViewConfiguration, $composer);
                  Integer outerZero = 0;
                  ((i0.b_2) (Object) outerMaterializer).S(outerUpdater, $composer, outerZero);
                  $composer.g(2058660585);
                  $composer.g(-1163856341);
                  // The two short-word columns sit 48 apart, wider than the 16 used between rows
                  // inside each column.
                  t.a_2.d_2 columnsSpacing = arrangement.h(48);
                  $composer.g(693286680);
                  d0_2 columnsPolicy = o0_2.a(columnsSpacing, m0.a_2.a_3.h, $composer, 6);
                  $composer.g(-1323940314);
                  z1.b_2 columnsDensity = $composer.K(localDensity);
                  z1.j_2 columnsLayoutDirection = $composer.K(localLayoutDirection);
                  b2_2 columnsViewConfiguration = $composer.K(localViewConfiguration);
                  eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> columnsMaterializer = f1.q_2.a(modifierCompanion);
                  if (!($composer.L() instanceof b0.d_2)) {
                     ((d.b_2) null).B();
                     throw null;
                  }

                  $composer.B();
                  if ($composer.r()) {
                     $composer.w(constructor);
                  } else {
                     $composer.u();
                  }

                  y1_2 columnsUpdater = androidx.appcompat.widget.a_2.b($composer, $composer, columnsPolicy, setMeasurePolicy, $composer, columnsDensity, setDensity, $composer, columnsLayoutDirection, setLayoutDirection,
                        $composer, columnsViewConfiguration, setViewConfiguration, $composer);
                  Integer columnsZero = 0;
                  ((i0.b_2) (Object) columnsMaterializer).S(columnsUpdater, $composer, columnsZero);
                  $composer.g(2058660585);
                  $composer.g(-678309503);
                  t.a_2.d_2 leftSpacing = arrangement.h(gap);
                  $composer.g(-483455358);
                  d0_2 leftPolicy = t.j_2.a(leftSpacing, m0.a_2.a_3.j, $composer, 6);
                  $composer.g(-1323940314);
                  z1.b_2 leftDensity = $composer.K(localDensity);
                  z1.j_2 leftLayoutDirection = $composer.K(localLayoutDirection);
                  b2_2 leftViewConfiguration = $composer.K(localViewConfiguration);
                  eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> leftMaterializer = f1.q_2.a(modifierCompanion);
                  if (!($composer.L() instanceof b0.d_2)) {
                     ((d.b_2) null).B();
                     throw null;
                  }

                  $composer.B();
                  if ($composer.r()) {
                     $composer.w(constructor);
                  } else {
                     $composer.u();
                  }

                  y1_2 leftUpdater = androidx.appcompat.widget.a_2.b($composer, $composer, leftPolicy, setMeasurePolicy, $composer, leftDensity, setDensity, $composer, leftLayoutDirection, setLayoutDirection,
                        $composer, leftViewConfiguration, setViewConfiguration, $composer);
                  Integer leftZero = 0;
                  ((i0.b_2) (Object) leftMaterializer).S(leftUpdater, $composer, leftZero);
                  ha.b_2.a($composer, 2058660585, -1163856341, 1029463519);
                  // Left column: indices 0 to columnSplit - 1. With 5 short words that is words 0,
                  // 1 and 2, so an odd count puts the extra word here.
                  for (int index = 0; index < splitIndex; index++) {
                     List<Character> letters = words.get(index).word;
                     List<Integer> opened = words.get(index).opened;
                     WordRowKt.WordRow(Math.min(fittedLetterSize, maxLetterSize), letters, opened, $composer, 576);
                  }

                  $composer.G();
                  $composer.G();
                  $composer.G();
                  $composer.H();
                  $composer.G();
                  $composer.G();
                  t.a_2.d_2 rightSpacing = t.a_2.a.h(gap);
                  $composer.g(-483455358);
                  m0.h_2.a_2 rightModifier = m0.h_2.a_2.b;
                  d0_2 rightPolicy = t.j_2.a(rightSpacing, m0.a_2.a_3.j, $composer, 6);
                  $composer.g(-1323940314);
                  z1.b_2 rightDensity = $composer.K(p0_2.e_4);
                  z1.j_2 rightLayoutDirection = $composer.K(p0_2.k_3);
                  b2_2 rightViewConfiguration = $composer.K(p0_2.o_3);
                  Objects.requireNonNull(h1.f_2.A1);
                  eb.a_2<h1.f_2> rightConstructor = h1.f_2.a_2.b_4;
                  eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> rightMaterializer = f1.q_2.a(rightModifier);
                  if (!($composer.L() instanceof b0.d_2)) {
                     ((d.b_2) null).B();
                     throw null;
                  }

                  $composer.B();
                  if ($composer.r()) {
                     $composer.w(rightConstructor);
                  } else {
                     $composer.u();
                  }

                  $composer.I();
                  ((d.b_2) null).R($composer, rightPolicy, h1.f_2.a_2.e_4);
                  ((d.b_2) null).R($composer, rightDensity, h1.f_2.a_2.d_4);
                  ((d.b_2) null).R($composer, rightLayoutDirection, h1.f_2.a_2.f);
                  y1_2 rightUpdater = h0_2.b($composer, rightViewConfiguration, h1.f_2.a_2.g, $composer);
                  Integer rightZero = 0;
                  ((i0.b_2) (Object) rightMaterializer).S(rightUpdater, $composer, rightZero);
                  ha.b_2.a($composer, 2058660585, -1163856341, 1501671826);
                  // Right column continues from where splitIndex stopped, up to smallWordCount -
                  // 1. With 5 short words that is words 3 and 4. With a single short word,
                  // columnSplit is 1 and this column stays empty.
                  for (; splitIndex < longWordsStart; splitIndex++) {
                     List<Character> letters = words.get(splitIndex).word;
                     List<Integer> opened = words.get(splitIndex).opened;
                     WordRowKt.WordRow(Math.min(fittedLetterSize, maxLetterSize), letters, opened, $composer, 576);
                  }

                  $composer.G();
                  $composer.G();
                  $composer.G();
                  $composer.H();
                  $composer.G();
                  $composer.G();
                  $composer.G();
                  $composer.G();
                  $composer.H();
                  $composer.G();
                  $composer.G();
                  m0.h_2.a_2 bottomCompanion = m0.h_2.a_2.b;
                  m0.h_2 bottomRowModifier = u0_2.f(bottomCompanion, 0.0F, 1);
                  $composer.g(693286680);
                  t.a_2 bottomArrangement = t.a_2.a;
                  d0_2 bottomRowPolicy = o0_2.a(t.a_2.b, m0.a_2.a_3.h, $composer, 0);
                  $composer.g(-1323940314);
                  g1_2<z1.b_2> bottomLocalDensity = p0_2.e_4;
                  z1.b_2 bottomRowDensity = $composer.K(bottomLocalDensity);
                  g1_2<z1.j_2> bottomLocalLayoutDirection = p0_2.k_3;
                  z1.j_2 bottomRowLayoutDirection = $composer.K(bottomLocalLayoutDirection);
                  g1_2<b2_2> bottomLocalViewConfiguration = p0_2.o_3;
                  b2_2 bottomRowViewConfiguration = $composer.K(bottomLocalViewConfiguration);
                  Objects.requireNonNull(h1.f_2.A1);
                  eb.a_2<h1.f_2> bottomConstructor = h1.f_2.a_2.b_4;
                  eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> bottomRowMaterializer = f1.q_2.a(bottomRowModifier);
                  if (!($composer.L() instanceof b0.d_2)) {
                     ((d.b_2) null).B();
                     throw null;
                  }

                  $composer.B();
                  if ($composer.r()) {
                     $composer.w(bottomConstructor);
                  } else {
                     $composer.u();
                  }

                  $composer.I();
                  eb.p_2<h1.f_2, d0_2, ta.p_2> bottomSetMeasurePolicy = h1.f_2.a_2.e_4;
                  ((d.b_2) null).R($composer, bottomRowPolicy, bottomSetMeasurePolicy);
                  eb.p_2<h1.f_2, z1.b_2, ta.p_2> bottomSetDensity = h1.f_2.a_2.d_4;
                  ((d.b_2) null).R($composer, bottomRowDensity, bottomSetDensity);
                  eb.p_2<h1.f_2, z1.j_2, ta.p_2> bottomSetLayoutDirection = h1.f_2.a_2.f;
                  ((d.b_2) null).R($composer, bottomRowLayoutDirection, bottomSetLayoutDirection);
                  eb.p_2<h1.f_2, b2_2, ta.p_2> bottomSetViewConfiguration = h1.f_2.a_2.g;
                  y1_2 bottomRowUpdater = h0_2.b($composer, bottomRowViewConfiguration, bottomSetViewConfiguration, $composer);
                  Integer bottomRowZero = 0;
                  ((i0.b_2) (Object) bottomRowMaterializer).S(bottomRowUpdater, $composer, bottomRowZero);
                  $composer.g(2058660585);
                  $composer.g(-678309503);
                  m0.h_2 longColumnModifier = u0_2.f(bottomCompanion, 0.0F, 1);
                  t.a_2.d_2 longColumnSpacing = bottomArrangement.h(gap);
                  m0.a_2.b_2 longColumnAlignment = m0.a_2.a_3.k;
                  $composer.g(-483455358);
                  d0_2 longColumnPolicy = t.j_2.a(longColumnSpacing, longColumnAlignment, $composer, 54);
                  $composer.g(-1323940314);
                  z1.b_2 longColumnDensity = $composer.K(bottomLocalDensity);
                  z1.j_2 longColumnLayoutDirection = $composer.K(bottomLocalLayoutDirection);
                  b2_2 longColumnViewConfiguration = $composer.K(bottomLocalViewConfiguration);
                  eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> longColumnMaterializer = f1.q_2.a(longColumnModifier);
                  if (!($composer.L() instanceof b0.d_2)) {
                     ((d.b_2) null).B();
                     throw null;
                  }

                  $composer.B();
                  if ($composer.r()) {
                     $composer.w(bottomConstructor);
                  } else {
                     $composer.u();
                  }

                  y1_2 longColumnUpdater = androidx.appcompat.widget.a_2.b($composer, $composer, longColumnPolicy, bottomSetMeasurePolicy, $composer, longColumnDensity, bottomSetDensity, $composer, longColumnLayoutDirection, bottomSetLayoutDirection,
                        $composer, longColumnViewConfiguration, bottomSetViewConfiguration, $composer);
                  Integer longColumnZero = 0;
                  ((i0.b_2) (Object) longColumnMaterializer).S(longColumnUpdater, $composer, longColumnZero);
                  $composer.g(2058660585);
                  $composer.g(-1163856341);
                  // Read once before the loop. The bottom column is bounded by the list's full
                  // size, not by any count of long words.
                  int size = words.size();
                  // Bottom column takes every word from index smallWordCount to the end. With 8
                  // words and 5 short ones it shows words 5, 6 and 7; with no short word it shows
                  // the whole list.
                  for (; longWordsStart < size; longWordsStart++) {
                     List<Character> letters = words.get(longWordsStart).word;
                     List<Integer> opened = words.get(longWordsStart).opened;
                     WordRowKt.WordRow(Math.min(fittedLetterSize, maxLetterSize), letters, opened, $composer, 576);
                  }

                  $composer.G();
                  $composer.G();
                  $composer.H();
                  $composer.G();
                  $composer.G();
                  $composer.G();
                  $composer.G();
                  $composer.H();
                  $composer.G();
                  $composer.G();
               }

               $composer.G();
               $composer.G();
               $composer.H();
               $composer.G();
               $composer.G();
               $composer.G();
               eb.q_2 endGroupMarker = b0.q_2.a_5;
            }

            return ta.p_2.a;
         }

         public GridContent() {
            super(3);
         }
      }
      // GridContent is passed as the content block under key -1096249946. All row layout happens
      // inside its S method, which sees only the values captured above.
      t.g_2.a(null, null, false, (eb.q_2) ((d.c_2) null).E($composer, -1096249946, true, new GridContent()), $composer, 3072, 7);
      eb.q_2 endGroupMarker = b0.q_2.a_5;
      // The result of P() may be null. Only when it is not is a RestartGroup handed to its a().
      w1_2 endRestartGroup = $composer.P();
      if (endRestartGroup != null) {
         // Block with two inputs (super(2)). Its invoke ignores the changed value it receives and
         // calls WordGrid again with the same words and the original $changed with bit 1 set.
         final class RestartGroup extends fb.n_2 implements eb.p_2 {
            @Override
            public Object invoke(Object composer, Object changed) {
               b0.h_2 $composer = (b0.h_2) composer;
               ((Number) changed).intValue();
               WordGridScreen.WordGrid(words, $composer, $changed | 1);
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
