package b3;

import stubs.Real;

public class d_2 {
    @Real("kotlin.ResultKt.throwOnFailure") public static native void A(java.lang.Object p0);
    /** The project's URL helper, which R8 merged into this class. */
    @Real("b3.UrlOpener.o") public static native void o(android.content.Context context, java.lang.String url);
}
