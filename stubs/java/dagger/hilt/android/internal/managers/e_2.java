package dagger.hilt.android.internal.managers;

import stubs.Real;

@Real("dagger.hilt.android.internal.managers.ComponentSupplier") public interface e_2 {
    java.lang.Object get();
}
