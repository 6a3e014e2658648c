package platform;

import stubs.Real;

@Real("kotlin.internal.PlatformImplementations") public class PlatformSupport {
    @Real("kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS") public static platform.PlatformSupport INSTANCE;
    public native void addSuppressed(java.lang.Throwable p0, java.lang.Throwable p1);
}
