package dagger.hilt.android.internal.managers;

import stubs.Real;

@Real("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager") public class c_2 implements dagger.hilt.internal.GeneratedComponentManager {
    public native java.lang.Object generatedComponent();

    /**
     * R8 merged ActivityRetainedComponentBuilderEntryPoint and ServiceComponentManager's
     * ServiceComponentBuilderEntryPoint (both implemented only by the singleton component) into this
     * one interface. The sources use only its service-builder method b(), so it maps to the service
     * entry point; the singleton component's retainedComponentBuilder() is missing from the sources.
     */
    @Real("dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint") public static interface a_2 {
        @Real("serviceComponentBuilder") dagger.hilt.android.internal.builders.ServiceComponentBuilder b();
    }

    @Real("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint") public static interface c_3 {
        @Real("getActivityRetainedLifecycle") dagger.hilt.android.ActivityRetainedLifecycle b();
    }
}
