package retained;

import stubs.Real;

@Real("dagger.hilt.android.ActivityRetainedLifecycle") public interface RetainedLifecycle {
}
