package d;

import stubs.Real;

public class a_2 {
    @Real("androidx.compose.ui.unit.TextUnitKt.getSp") public static native long h(double p0);
    @Real("androidx.compose.ui.unit.TextUnitKt.getSp") public static native long h(int p0);
    @Real("androidx.compose.ui.res.StringResources_androidKt.stringResource") public static native java.lang.String p(int p0, b0.h_2 p1, int p2);
    @Real("androidx.compose.ui.res.StringResources_androidKt.stringResource") public static native java.lang.String q(int p0, java.lang.Object[] p1, b0.h_2 p2, int p3);
}
