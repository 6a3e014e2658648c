package b3;

import stubs.Real;

public class d_2 {
    @Real("kotlin.ResultKt.throwOnFailure") public static native void A(java.lang.Object p0);
    // TODO o: **project code merged here:** openUrl(Context,String) – project helper merged here (no library match)
}
