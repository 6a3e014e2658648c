package retained;

import stubs.Real;

@Real("dagger.hilt.android.ViewModelLifecycle") public interface ScopedLifecycle {
}
