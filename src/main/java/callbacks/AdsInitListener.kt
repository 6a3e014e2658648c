/*
 * Bridges the ads SDK's initialisation callback to AppHelper, requesting one rewarded ad and then
 * one interstitial ad.
 */
package callbacks

import com.yandex.mobile.ads.common.InitializationListener
import helper.AppHelper

/** Once the ads SDK is initialised, loads the first rewarded and interstitial ads. */
class AdsInitListener(private val adsManager: AppHelper) : InitializationListener {
    override fun onInitializationCompleted() {
        adsManager.loadRewardedAd()
        adsManager.loadInterstitialAd()
    }
}
