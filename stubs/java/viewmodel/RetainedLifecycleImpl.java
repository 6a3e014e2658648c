package viewmodel;

import stubs.Real;

@Real("dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl") public final class RetainedLifecycleImpl implements retained.RetainedLifecycle, retained.ScopedLifecycle {
    public RetainedLifecycleImpl() {}
}
