package di;

import components.ComponentMarker;

/**
 * Base for the application component; adds GameApp injection to it.
 */
public abstract class SingletonComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2, ComponentMarker, GameAppInjector,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
