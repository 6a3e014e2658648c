package a;

import stubs.Real;

@Real("androidx.activity.compose.ComponentActivityKt") public class a_2 {
    /** private in activity-compose 1.9.3 (read by an inlined setContent). */
    @Real("DefaultActivityContentLayoutParams") public static android.view.ViewGroup.LayoutParams a;
    /** ComponentActivity.setContent(parent, content), which MainActivity.onCreate inlines. */
    public static native void setContent(androidx.activity.ComponentActivity p0, androidx.compose.runtime.CompositionContext p1, eb.p_2 p2);
}
