// Stand-in for the Yandex Mobile Ads SDK (com.yandex.android:mobileads), which is not served: no
// network and no ad service; only the members the app calls. Initialisation reports completion
// on the main looper.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

@stubs.Outline
public final class MobileAds {
    public static void initialize(Context context, InitializationListener listener) {
        // The context is ignored and completion is posted at once, with none of the setup the SDK
        // does first.
        new Handler(Looper.getMainLooper()).post(listener::onInitializationCompleted);
    }
}
