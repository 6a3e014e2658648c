package com.yandex.mobile.ads;

import stubs.Real;

public class R {
}
