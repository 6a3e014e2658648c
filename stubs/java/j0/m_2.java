package j0;

import stubs.Real;

@Real("androidx.compose.runtime.saveable.SaverKt") public class m_2 {
    @Real("Saver") public static native j0.l_2 a(eb.p_2 p0, eb.l_2 p1);
}
