package b0;

import stubs.Real;

@Real("androidx.compose.runtime.SkippableUpdater") public class y1_2<T0> extends b0.SkippableUpdater<T0> {
    @Real("box-impl") public static native b0.y1_2 box_impl(b0.h_2 c);
    @Real("constructor-impl") public static native b0.h_2 constructor_impl(b0.h_2 c);
}
