package a8;

import stubs.Real;

/**
 * R8 merged kotlin CollectionsKt statics into ColumnScopeInstance: the class itself is
 * ColumnScopeInstance (the sources type a local as a8.b_2 and pass it as a ColumnScope); the
 * statics name their own real owner.
 */
@Real("androidx.compose.foundation.layout.ColumnScopeInstance") public class b_2 implements o.i0_2 {
    @Real("androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE") public static a8.b_2 e;
    @Real("kotlin.collections.CollectionsKt.listOf") public static native java.util.List u(java.lang.Object p0);
    /** listOf(vararg): every source call passes an array. */
    @Real("kotlin.collections.CollectionsKt.listOf") public static native java.util.List u(java.lang.Object[] p0);
    @Real("kotlin.collections.CollectionsKt.throwCountOverflow") public static native void H();
    @Real("kotlin.collections.CollectionsKt.throwIndexOverflow") public static native void I();
}
