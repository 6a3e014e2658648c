package androidx.compose.ui.platform;

import stubs.Real;

@Real("androidx.compose.ui.platform.CompositionLocalsKt") public class CompositionLocalsKt {
    /**
     * These stay null here; Compose's getters return non-null locals.
     */
    @Real("getLocalDensity()") public static b0.ProvidableCompositionLocal<z1.Density> LocalDensity;
    @Real("getLocalLayoutDirection()") public static b0.ProvidableCompositionLocal<z1.LayoutDirection> LocalLayoutDirection;
    @Real("getLocalViewConfiguration()") public static b0.ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> LocalViewConfiguration;
    public static native b0.ProvidableCompositionLocal<z1.LayoutDirection> getLocalLayoutDirection();
    public static native b0.ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> getLocalViewConfiguration();
    @Real("getLocalDensity") public static native b0.g1_2 LocalDensity();
    @Real("getLocalLayoutDirection") public static native b0.g1_2 LocalLayoutDirection();
    @Real("getLocalViewConfiguration") public static native b0.g1_2 LocalViewConfiguration();
}
