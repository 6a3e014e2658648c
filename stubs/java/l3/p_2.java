package l3;

import stubs.Real;

public class p_2 {
}
