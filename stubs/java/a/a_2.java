package a;

import stubs.Real;

@Real("androidx.activity.compose.ComponentActivityKt") public class a_2 {
    /** DefaultActivityContentLayoutParams, private in activity-compose 1.9.3 (read by an inlined setContent). */
    @Real("a.ContentLayoutParams.a") public static android.view.ViewGroup.LayoutParams a;
}
