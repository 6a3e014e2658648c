package com.yandex.mobile.ads.common;

import stubs.Real;

public class MobileAds {
    // TODO initialize: `MobileAds.initialize`
}
