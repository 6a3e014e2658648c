// Stand-in for the Yandex Mobile Ads SDK (com.yandex.android:mobileads), which is not served: no
// network and no ad service; only the members the app calls.
package com.yandex.mobile.ads.common;

@stubs.Outline
public final class AdRequest {
    @stubs.Outline
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
