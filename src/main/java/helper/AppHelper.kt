/*
 * Each load call builds a new ad, attaches its event listener and stores it in rewardedAd or
 * interstitialAd before loadAd starts, so the field is non-null while the ad is still loading. The
 * listeners record show times, forward rewards and loading state to the optional listeners, and
 * clear the field on dismiss.
 */
package helper

import android.content.Context
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import com.yandex.mobile.ads.rewarded.Reward
import com.yandex.mobile.ads.rewarded.RewardedAd
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener

/**
 * The app's Yandex ads (AppViewModel calls it AdsYandex): holds the rewarded and the interstitial
 * ad, loads them, and tells its listeners when a rewarded ad is ready and when its reward is earned.
 * A shown ad is spent: it is dropped when closed, so the next request loads a new one.
 */
class AppHelper(val context: Context) {

    interface RewardListener {
        fun grantReward()
    }

    interface LoadingListener {
        fun setLoading(state: Boolean)
    }

    /**
     * Both listeners are optional. While one is null, the ?. calls on it in the ad callbacks do
     * nothing.
     */
    var rewardListener: RewardListener? = null
    var loadingListener: LoadingListener? = null

    var rewardedAd: RewardedAd? = null
    var interstitialAd: InterstitialAd? = null

    // Times in ms: the last rewarded-ad request, and the last show of each kind of ad.
    var lastRewardRequested: Long = 0
    var lastRewardShown: Long = 0
    var lastInterstitialShown: Long = 0

    // The least time between two rewarded-ad requests, and between two shows of one kind of ad.
    val rewardRequestDelay: Long = 10_000
    val adInterval: Long = 60_000

    fun loadRewardedAd() {
        val ad = RewardedAd(context)
        ad.setAdUnitId("demo-rewarded-yandex")
        ad.setRewardedAdEventListener(object : RewardedAdEventListener {
            override fun onAdLoaded() {
                // setLoading(true) comes on load and setLoading(false) on dismiss, so a true state
                // lasts from a loaded rewarded ad until it is closed.
                loadingListener?.setLoading(true)
            }

            override fun onAdShown() {
                lastRewardShown = System.currentTimeMillis()
            }

            override fun onRewarded(reward: Reward) {
                // The reward goes to rewardListener as soon as the SDK reports it, separately from
                // the dismiss callback.
                rewardListener?.grantReward()
            }

            override fun onAdDismissed() {
                rewardedAd = null
                loadingListener?.setLoading(false)
            }
        })
        rewardedAd = ad
        ad.loadAd(AdRequest.Builder().build())
    }

    fun loadInterstitialAd() {
        val ad = InterstitialAd(context)
        ad.setAdUnitId("demo-interstitial-yandex")
        ad.setInterstitialAdEventListener(object : InterstitialAdEventListener {
            override fun onAdLoaded() {}

            override fun onAdShown() {
                lastInterstitialShown = System.currentTimeMillis()
            }

            override fun onAdDismissed() {
                // Dismiss only clears the field, and no new interstitial is requested here.
                interstitialAd = null
            }
        })
        interstitialAd = ad
        ad.loadAd(AdRequest.Builder().build())
    }
}
