package appcontext;

import stubs.Real;

@Real("dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory") public class ApplicationContextProvider {
    public static native android.content.Context provideContext(appcontext.ApplicationModule p0);
}
