package ec;

import stubs.Real;

@Real("androidx.lifecycle.ViewTreeLifecycleOwner") public class a_2 {
    @Real("get") public static native androidx.lifecycle.LifecycleOwner c(android.view.View p0);
}
