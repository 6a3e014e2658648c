package appcontext;

import stubs.Real;

@Real("dagger.hilt.android.internal.modules.ApplicationContextModule") public final class ApplicationModule {
    public ApplicationModule(android.content.Context p0) {}
}
