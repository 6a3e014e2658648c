package dagger.hilt.android.internal.managers;

import stubs.Real;

@Real("dagger.hilt.android.internal.managers.ActivityComponentManager") public class a_2 implements dagger.hilt.internal.GeneratedComponentManager {
    public native java.lang.Object generatedComponent();

    @Real("dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint") public static interface a_3 {
        @Real("activityComponentBuilder") dagger.hilt.android.internal.builders.ActivityComponentBuilder a();
    }
}
