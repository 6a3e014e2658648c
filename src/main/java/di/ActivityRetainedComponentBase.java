package di;

import components.ComponentMarker;

import scopes.RetainedScope;

/**
 * Base joining the retained scope with the component manager interfaces.
 */
public abstract class ActivityRetainedComponentBase implements RetainedScope, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, ComponentMarker {
}
