package a4;

import stubs.Real;

@Real("androidx.lifecycle.ViewModelKt") public class a_2 {
    @Real("getViewModelScope") public static native pb.c0_2 n(androidx.lifecycle.ViewModel p0);
}
