package g2;

import stubs.Real;

@Real("kotlin.math.MathKt") public class e_2 {
    @Real("roundToInt") public static native int g(double p0);
}
