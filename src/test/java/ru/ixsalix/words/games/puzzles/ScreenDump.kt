/*
 * Runs the real MainActivity as a scripted walkthrough on a fixed 411x891dp xxhdpi screen with
 * native graphics. dump() settles the UI, then for each requested tap it finds a node, clicks it,
 * settles again and prints every visible text. At the end it draws the window into a PNG file.
 * settle() lets delayed and background work finish between steps. printScreen walks every
 * semantics root, so open dialogs appear in the output.
 */
package ru.ixsalix.words.games.puzzles

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.ixsalix.words.games.puzzles.presenatation.MainActivity
import java.time.Duration

/**
 * The start command (README): opens MainActivity, taps the nodes whose text (or else content
 * description) is given in -Dscreen.clicks (comma-separated, in order), prints the texts on the screen after each step and
 * saves the last screen as a PNG (-Dscreen.shot).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class ScreenDump {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun dump() {
        settle()
        printScreen("start")
        // Blank entries, such as the one after a trailing comma in "A,B,", are skipped.
        for (text in System.getProperty("screen.clicks", "").split(',').filter { it.isNotBlank() }) {
            // "#n": the n-th colour swatch (1-10), a clickable node without text below the top bar
            val swatch = if (text.startsWith("#")) text.drop(1).toIntOrNull() else null
            // A clickable node first (a letter tile rather than a grid cell with the same letter)
            val nodes = if (swatch != null) rule.onAllNodes(hasClickAction() and SemanticsMatcher("swatch") {
                // boundsInRoot is in pixels, so at this config's 3x density the 100f cutoff is
                // about 33dp.
                SemanticsProperties.Text !in it.config && it.boundsInRoot.top > 100f })
            else listOf(hasText(text) and hasClickAction(), hasContentDescription(text) and hasClickAction())
                .map { rule.onAllNodes(it) }
                .plus(listOf(hasText(text), hasContentDescription(text)).map { rule.onAllNodes(it, useUnmergedTree = true) })
                .first { it.fetchSemanticsNodes().isNotEmpty() }
            // The matchers are tried in order: clickable text, clickable description, then plain
            // text and description in the unmerged tree. first throws if none matches. "#3" clicks
            // the third swatch (index 2), and a number past the match count throws. "#x" fails
            // toIntOrNull, so it is treated as text.
            nodes[(swatch ?: 1) - 1].performClick()
            settle()
            printScreen("tap $text")
        }
        // A relative path resolves against the test JVM's working directory, and absoluteFile
        // makes the printed path show where the file went.
        val shot = File(System.getProperty("screen.shot", "screen.png")).absoluteFile
        val view = rule.activity.window.decorView
        // The class's NATIVE graphics mode is what lets this draw real pixels under Robolectric.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument of 100 has no effect.
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $shot")
    }

    /** Lets animations, delayed messages (the ad stand-in's loading), database work and recomposition run. */
    private fun settle() {
        // Each of the 8 rounds gives 100 ms of real sleep for background threads, plus 500 ms on
        // the Compose clock and on the main looper. That adds up to about 4 s of virtual time and
        // 0.8 s of wall time.
        repeat(8) {
            Thread.sleep(100)
            rule.mainClock.advanceTimeBy(500)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            rule.waitForIdle()
        }
    }

    private fun printScreen(step: String) {
        val texts = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            // Descriptions are printed in brackets so that icons show as, say, [coin] beside the
            // plain texts.
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += "[$it]" }
            node.children.forEach(::collect)
        }
        // Each dialog is a root of its own, after the screen's.
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::collect)
        println("== $step\n" + texts.joinToString(" | "))
    }
}
