package dagger.hilt.android.internal.managers;

import stubs.Real;

@Real("dagger.hilt.android.internal.managers.ApplicationComponentManager") public class d_2 implements dagger.hilt.internal.GeneratedComponentManager {
    @Real("generatedComponent") public native java.lang.Object b();
    public native java.lang.Object generatedComponent();
    /**
     * Ignores the supplier, which Hilt's stores.
     */
    public d_2(dagger.hilt.android.internal.managers.e_2 p0) {}
}
