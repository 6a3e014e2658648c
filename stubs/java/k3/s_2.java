package k3;

import stubs.Real;

@Real("androidx.navigation.NavHostController") public class s_2 extends k3.g_2 {
}
