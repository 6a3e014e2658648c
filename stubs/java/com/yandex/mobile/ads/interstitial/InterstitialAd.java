// Stand-in for the Yandex Mobile Ads SDK (com.yandex.android:mobileads), which is not served: no
// network and no ad service; only the members the app calls. A shown interstitial reports it was
// shown and closed.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import com.yandex.mobile.ads.common.LoadableAd;

@stubs.Outline
public final class InterstitialAd extends LoadableAd {
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {}

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onAdLoaded();
    }

    @Override
    protected void onShown() {
        listener.onAdShown();
        // Here dismissal follows the show at once, whereas the SDK reports it only when the user
        // closes the ad.
        listener.onAdDismissed();
    }
}
