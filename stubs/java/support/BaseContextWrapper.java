package support;

import stubs.Real;

/** Div2Context's super is ContextWrapper(Context): ContextThemeWrapper has no one-argument constructor. */
@Real("android.content.ContextWrapper") public class BaseContextWrapper extends android.content.ContextWrapper {
    public BaseContextWrapper(android.content.Context p0) { super(p0); }
}
