package d9;

import stubs.Real;

public class a_2 {
    @Real("androidx.lifecycle.ViewTreeViewModelStoreOwner.get") public static native androidx.lifecycle.ViewModelStoreOwner d(android.view.View p0);
    @Real("androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel") public static native androidx.lifecycle.ViewModel n(java.lang.Class p0, androidx.lifecycle.ViewModelStoreOwner p1, java.lang.String p2, androidx.lifecycle.ViewModelProvider.Factory p3, h3.a_2 p4, b0.h_2 p5, int p6, int p7);
    /** R8 dropped the unused $changed int of viewModel(Class, ...): see d9.ViewModelKtDefaults. */
    @Real("d9.ViewModelKtDefaults.n") public static native androidx.lifecycle.ViewModel n(java.lang.Class p0, androidx.lifecycle.ViewModelStoreOwner p1, java.lang.String p2, androidx.lifecycle.ViewModelProvider.Factory p3, h3.a_2 p4, b0.h_2 p5, int p6);
}
