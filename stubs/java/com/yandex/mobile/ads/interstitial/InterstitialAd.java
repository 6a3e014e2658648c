// Stand-in for the Yandex Mobile Ads SDK (com.yandex.android:mobileads), which is not served: no
// network and no ad service; only the members the app calls. An ad loads a second after loadAd
// and reports it on the main looper; show() reports it shown and closed.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.yandex.mobile.ads.common.AdRequest;

@stubs.Outline
public final class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdEventListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.postDelayed(() -> {
            loaded = true;
            listener.onAdLoaded();
        }, 1000);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        handler.post(() -> {
            listener.onAdShown();
            listener.onAdDismissed();
        });
    }
}
