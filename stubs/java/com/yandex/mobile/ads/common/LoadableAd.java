// Stand-in for the Yandex Mobile Ads SDK (com.yandex.android:mobileads), which is not served: the
// loading and showing that its rewarded and interstitial ads share. An ad loads a second after
// loadAd and reports it on the main looper; show() hands the shown ad's reports to the subclass.
package com.yandex.mobile.ads.common;

import android.os.Handler;
import android.os.Looper;

@stubs.Outline
public abstract class LoadableAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public void setAdUnitId(String adUnitId) {}

    /**
     * Loading here always succeeds one second later, sends no request and ignores the ad unit id;
     * the SDK fetches an ad for that unit and can report a failure instead.
     */
    public void loadAd(AdRequest request) {
        handler.postDelayed(() -> {
            loaded = true;
            onLoaded();
        }, 1000);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        handler.post(this::onShown);
    }

    protected abstract void onLoaded();

    protected abstract void onShown();
}
