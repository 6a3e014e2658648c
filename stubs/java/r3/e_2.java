package r3;

import stubs.Real;

@Real("androidx.savedstate.ViewTreeSavedStateRegistryOwner") public class e_2 {
    @Real("get") public static native androidx.savedstate.SavedStateRegistryOwner a(android.view.View p0);
    @Real("set") public static native void b(android.view.View p0, androidx.savedstate.SavedStateRegistryOwner p1);
}
