/*
 * Zero-argument callback holding an Activity that may be null; invoking it calls finish on that
 * activity when present and returns ta.p_2.a.
 */
package app.puzzle.ui;

import android.app.Activity;

// Finishes the activity, if there is one
public final class ActivityBackHandler extends fb.n_2 implements eb.a_2 {
    public final Activity activity;

    @Override
    public Object invoke() {
        Activity activity = this.activity;
        if (activity != null) {
            activity.finish();
        }
        return ta.p_2.a;
    }

    public ActivityBackHandler(Activity activity) {
        super(0);
        this.activity = activity;
    }
}
