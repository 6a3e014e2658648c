package coroutines;

import stubs.Real;

@Real("kotlinx.coroutines.ExceptionsKt") public class Cancellations {
    @Real("CancellationException") public static native java.util.concurrent.CancellationException create(java.lang.String p0, java.lang.Throwable p1);
}
