package b0;

import stubs.Real;

@Real("androidx.compose.runtime.Composer") public interface h_2 extends androidx.compose.runtime.Composer {
    @Real("startRestartGroup") b0.h_2 y(int p0);
    @Real("changed") boolean N(java.lang.Object p0);
    @Real("changed") boolean d(java.lang.Object p0);
    @Real("changed") boolean d(boolean p0);
    @Real("getSkipping") boolean C();
    @Real("skipToGroupEnd") void f();
    @Real("endRestartGroup") b0.w1_2 P();
    @Real("startReplaceableGroup") void g(int p0);
    @Real("endReplaceableGroup") void G();
    @Real("consume") <T> T K(androidx.compose.runtime.CompositionLocal<T> p0);
    @Real("getApplier") b0.d_2 L();
    @Real("startReusableNode") void B();
    @Real("getInserting") boolean r();
    @Real("createNode") void w(eb.a_2 p0);
    @Real("useNode") void u();
    @Real("disableReusing") void I();
    void enableReusing();
    @Real("endNode") void H();
    @Real("rememberedValue") java.lang.Object i();
    @Real("updateRememberedValue") void A(java.lang.Object p0);
    /** R8's class-init read of Composer.Companion, typed int by the sources and never used: a constant. */
    int a = 0;

    @Real("androidx.compose.runtime.Composer$Companion") public static class a_2 {
        /**
         * Never assigned here, so null; Compose's Composer.Empty is a non-null marker.
         */
        @Real("getEmpty()") public static java.lang.Object b;
    }
}
