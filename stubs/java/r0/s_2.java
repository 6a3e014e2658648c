package r0;

import stubs.Real;

public class s_2 {
    @Real("androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory") public static native androidx.lifecycle.ViewModelProvider.Factory m(androidx.lifecycle.ViewModelStoreOwner p0, b0.h_2 p1, int p2);
    @Real("androidx.navigation.compose.NavGraphBuilderKt.composable$default") public static native void k(k3.q_2 p0, java.lang.String p1, java.util.List p2, java.util.List p3, eb.q_2 p4, int p5, java.lang.Object p6);
    /** R8 dropped the trailing Object of composable$default: see r0.NavGraphBuilderKtDefaults. */
    @Real("r0.NavGraphBuilderKtDefaults.k") public static native void k(k3.q_2 p0, java.lang.String p1, java.util.List p2, java.util.List p3, eb.q_2 p4, int p5);
    /** R8 dropped the unused $changed int of createHiltViewModelFactory: see r0.HiltViewModelKtDefaults. */
    @Real("r0.HiltViewModelKtDefaults.m") public static native androidx.lifecycle.ViewModelProvider.Factory m(androidx.lifecycle.ViewModelStoreOwner p0, b0.h_2 p1);
    @Real("androidx.compose.ui.unit.IntOffsetKt.IntOffset") public static native long b(int p0, int p1);
}
