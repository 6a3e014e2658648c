package r6;

import stubs.Real;

public class a_2 {
    @Real("kotlinx.coroutines.BuildersKt.launch$default") public static native kotlinx.coroutines.Job J(pb.c0_2 p0, kotlin.coroutines.CoroutineContext p1, kotlinx.coroutines.CoroutineStart p2, eb.p_2 p3, int p4, java.lang.Object p5);
    /** Source passes 0 for the null CoroutineStart (dex const): outline r6.BuildersKtDefaults. */
    @Real("r6.BuildersKtDefaults.J") public static native kotlinx.coroutines.Job J(pb.c0_2 p0, kotlin.coroutines.CoroutineContext p1, int p2, eb.p_2 p3, int p4, java.lang.Object p5);
    /** The same, for a block whose class is Kotlin (javac sees it as the real Function2, not eb.p_2). */
    @Real("r6.BuildersKtDefaults.J") public static native kotlinx.coroutines.Job J(pb.c0_2 p0, kotlin.coroutines.CoroutineContext p1, int p2, kotlin.jvm.functions.Function2 p3, int p4, java.lang.Object p5);
    // TODO A: **project code merged here:** app theme colors getter (Composer,int) -> colors object (project code merged here)
}
