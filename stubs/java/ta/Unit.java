package ta;

import stubs.Real;

@Real("kotlin.Unit") public class Unit {
    public static ta.p_2 INSTANCE;
}
