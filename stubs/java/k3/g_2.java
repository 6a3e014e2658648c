package k3;

import stubs.Real;

@Real("androidx.navigation.NavController") public class g_2 {
    @Real("navigate$default") public static native void l(k3.g_2 p0, java.lang.String p1, androidx.navigation.NavOptions p2, androidx.navigation.Navigator.Extras p3, int p4, java.lang.Object p5);
    @Real("popBackStack") public native boolean m();
}
