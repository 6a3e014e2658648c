package eb;

import stubs.Real;

@Real("kotlin.jvm.functions.Function3") public interface q_2<T0,T1,T2,T3> extends kotlin.jvm.functions.Function3<T0,T1,T2,T3> {
    @Real("invoke") java.lang.Object S(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);

    /** Lets app classes that implement S alone satisfy the real interface (dropped with the stub). */
    default T3 invoke(T0 p0, T1 p1, T2 p2) { return (T3) S(p0, p1, p2); }
}
