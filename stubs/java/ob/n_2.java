package ob;

import stubs.Real;

@Real("kotlin.text.StringsKt") public class n_2 {
    @Real("single") public static native char u0(java.lang.CharSequence p0);
    @Real("first") public static native char t0(java.lang.CharSequence p0);
}
