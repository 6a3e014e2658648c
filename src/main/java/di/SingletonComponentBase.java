/*
 * Combines the entry points the singleton component must expose: GameApp injection, access to the
 * retained-component builder, and the generated-component marker.
 */
package di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent, GameAppInjector,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
