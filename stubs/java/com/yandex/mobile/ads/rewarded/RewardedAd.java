// Stand-in for the Yandex Mobile Ads SDK (com.yandex.android:mobileads), which is not served: no
// network and no ad service; only the members the app calls. A shown rewarded ad reports it was
// shown, watched (the reward) and closed.
package com.yandex.mobile.ads.rewarded;

import android.content.Context;
import com.yandex.mobile.ads.common.LoadableAd;

@stubs.Outline
public final class RewardedAd extends LoadableAd {
    private RewardedAdEventListener listener;

    public RewardedAd(Context context) {}

    public void setRewardedAdEventListener(RewardedAdEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onAdLoaded();
    }

    @Override
    protected void onShown() {
        listener.onAdShown();
        // Here the reward is always granted, whereas the SDK grants it only when the user has
        // earned it by watching.
        listener.onRewarded(new Reward());
        listener.onAdDismissed();
    }
}
