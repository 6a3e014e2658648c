/*
 * Runs AppViewModel over a real AppHelper and settings preferences with no screen. idle(ms) moves
 * the main looper by hand, so the helper's delayed ad loading finishes at a known point. One test
 * covers the rewarded flow through ToastOnFailureActionA, and the other covers how often
 * interstitials show.
 */
package ru.ixsalix.words.games.puzzles.presenatation.viewmodels

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.puzzle.ui.ToastOnFailureActionA
import helper.AppHelper
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import words.repoimpl.SettingsPreferences
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val ads = AppHelper(app)
    private val vm = AppViewModel(SettingsPreferences(app.getSharedPreferences("settings", 0)), ads)

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun adButtonAsksForAnAdThenOffersItAndTheWatchedAdGrantsOneReward() {
        val rewards = mutableListOf<Int>()
        // Collecting into a list keeps every emission, so a double reward would show as two
        // entries.
        vm.viewModelScope.launch { vm.rewardCount.collect { rewards += it } }
        val offer = mutableStateOf(false)
        // The State reads vm.isLoadingAd on every access, so the button always sees the live
        // value.
        val adLoaded = object : State<Boolean> { override val value get() = vm.isLoadingAd.value }
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val button = ToastOnFailureActionA(adLoaded, offer, activity, vm, "no ad")

        // The first tap comes before anything has loaded. It sets no offer, toasts the given text
        // and logs a rewarded-ad request.
        button.invoke()
        assertFalse(offer.value)
        assertEquals("no ad", ShadowToast.getTextOfLatestToast())
        assertTrue(ads.lastRewardRequested > 0)

        idle(2_000)
        // After 2 s of looper time the ad is ready, and the same tap now sets offer.
        button.invoke()
        assertTrue(offer.value)

        vm.showRewardedAd()
        idle(0)
        // Watching the ad must give exactly one reward of 1, keep ads enabled and leave rewardedAd
        // null.
        assertEquals(listOf(1), rewards)
        assertFalse(vm.adsDisabled.value)
        assertNull(ads.rewardedAd)
    }

    @Test
    fun anInterstitialShowsOnceThenNotAgainWithinTheInterval() {
        // The 2 s of idling let the interstitial load before it is asked to show.
        idle(2_000)
        vm.showInterstitialAd()
        idle(0)
        val shown = ads.lastInterstitialShown
        assertTrue(shown > 0)

        vm.showInterstitial()
        idle(2_000)
        vm.showInterstitial()
        idle(2_000)
        // Two more requests, 2 s apart, still show nothing new within the interval, while a fresh
        // interstitial has loaded.
        assertEquals(shown, ads.lastInterstitialShown)
        assertTrue(ads.interstitialAd!!.isLoaded)
    }
}
