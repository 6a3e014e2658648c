/*
 * Keeps app-wide theme state and drives rewarded and interstitial ads through the ad helper. At
 * creation it loads the saved color scheme on a background thread, registers itself as the
 * helper's reward and loading listener, and starts the Yandex Mobile Ads SDK. Each show call
 * displays a loaded ad, or asks the helper to load one when no ad is ready or the minimum interval
 * has not passed. The helper calls back grantReward and setLoading, which feed rewardEvents and
 * loading.
 */
package ru.ixsalix.words.games.puzzles.presenatation.viewmodels

import android.app.Activity
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import callbacks.AdsInitListener
import com.yandex.mobile.ads.common.MobileAds
import helper.AppHelper as AdsYandex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import theme.ThemeColor
import words.repoimpl.SettingsPreferences

class AppViewModel(
    private val settingsRepository: SettingsPreferences,
    private val adsManager: AdsYandex
) : ViewModel(), AdsYandex.RewardListener, AdsYandex.LoadingListener {

    private val mutableColorScheme: MutableStateFlow<ThemeColor> = MutableStateFlow(ThemeColor.LIGHT)
    @JvmField val colorScheme: StateFlow<ThemeColor> = mutableColorScheme.asStateFlow()

    private val mutableRewardEvents: MutableSharedFlow<Int> = MutableSharedFlow()
    val rewardEvents: SharedFlow<Int> = mutableRewardEvents.asSharedFlow()
    /**
     * rewardCount and adReward are the same flow as rewardEvents under other names, just as
     * adsDisabled and isLoadingAd below are the loading flag itself.
     */
    val rewardCount: SharedFlow<Int> = rewardEvents
    val adReward: SharedFlow<Int> = rewardEvents

    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()
    val adsDisabled: StateFlow<Boolean> = loading
    val isLoadingAd: StateFlow<Boolean> = loading

    /**
     * Kept only in memory, so each emitted event carries the running total since this view model
     * was created, starting at 1.
     */
    private var rewardTotal: Int = 0

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val colorSchemeValue = settingsRepository.preferences.getInt("color_scheme", 1)
            // A stored number that matches no ThemeColor leaves the LIGHT default in place.
            val colorScheme: ThemeColor? = ThemeColor.values()
                .firstOrNull { it.value == colorSchemeValue }
            if (colorScheme != null) {
                mutableColorScheme.value = colorScheme
            }
        }

        adsManager.rewardListener = this
        adsManager.loadingListener = this
        MobileAds.initialize(adsManager.context, AdsInitListener(adsManager))
    }

    fun preloadRewardedAd() {
        if (adsManager.rewardedAd == null)
            // Throttles loads: with a delay of 5000 ms and a last request at time T, no new load
            // starts until after T + 5000, and none starts while a rewarded ad is held.
            if (System.currentTimeMillis() > adsManager.lastRewardRequested + adsManager.rewardRequestDelay) {
                adsManager.lastRewardRequested = System.currentTimeMillis()
                adsManager.loadRewardedAd()
            }
    }

    /**
     * The activity argument is not used; this only runs the throttled preload.
     */
    fun loadRewardedAd(activity: Activity) = preloadRewardedAd()

    fun setColorScheme(colorScheme: ThemeColor) {
        viewModelScope.launch(Dispatchers.IO) {
            mutableColorScheme.value = colorScheme
            // The flow updates first so the UI changes at once, while apply writes the preference
            // asynchronously.
            settingsRepository.preferences.edit().putInt("color_scheme", colorScheme.value).apply()
        }
    }

    fun showInterstitial() {
        try {
            // An ad is shown only when one exists and more than adInterval ms have passed since
            // lastInterstitialShown; otherwise another interstitial is requested.
            if (adsManager.interstitialAd == null
                || System.currentTimeMillis() < adsManager.lastInterstitialShown + adsManager.adInterval
            ) {
                adsManager.loadInterstitialAd()
            } else {
                val ad = adsManager.interstitialAd
                if (ad != null && ad.isLoaded) {
                    adsManager.interstitialAd?.show()
                }
            }
        } catch (e: Exception) {
            Log.w("TEST", "inter exception")
        }
    }

    fun showInterstitialAd() = showInterstitial()

    fun showRewardedAd() {
        try {
            if (adsManager.rewardedAd == null || System.currentTimeMillis() < adsManager.lastRewardShown + adsManager.adInterval
            ) {
                adsManager.loadRewardedAd()
            } else {
                val ad = adsManager.rewardedAd
                if (ad != null && ad.isLoaded) {
                    adsManager.rewardedAd?.show()
                }
            }
        } catch (e: Exception) {
            Log.w("TEST", "rew exception")
        }
    }

    override fun grantReward() {
        viewModelScope.launch {
            rewardTotal += 1
            // A MutableSharedFlow without replay drops this value if nobody is collecting, though
            // rewardTotal has still grown.
            mutableRewardEvents.emit(rewardTotal)
        }
    }

    override fun setLoading(state: Boolean) {
        mutableLoading.value = state
    }

}
