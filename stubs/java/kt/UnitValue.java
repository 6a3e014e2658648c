package kt;

import stubs.Real;

@Real("kotlin.Unit") public class UnitValue {
    public static ta.p_2 INSTANCE;
}
