package scopes;

import stubs.Real;

/** Implemented by the retained component: the component interface, not the (annotation) scope. */
@Real("dagger.hilt.android.components.ActivityRetainedComponent") public interface RetainedScope extends dagger.hilt.android.components.ActivityRetainedComponent {
}
