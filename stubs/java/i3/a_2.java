package i3;

import stubs.Real;

@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner") public class a_2 {
    /**
     * Null here; LocalViewModelStoreOwner's INSTANCE is not.
     */
    @Real("INSTANCE") public static i3.a_2 a_5;
    @Real("getCurrent") public native androidx.lifecycle.ViewModelStoreOwner a(b0.h_2 p0, int p1);
    /** R8 made getCurrent static and dropped its $changed int: see i3.LocalViewModelStoreOwnerDefaults. */
    @Real("i3.LocalViewModelStoreOwnerDefaults.a") public static native androidx.lifecycle.ViewModelStoreOwner a(b0.h_2 p0);
}
