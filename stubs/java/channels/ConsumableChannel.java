package channels;

import stubs.Real;

@Real("kotlinx.coroutines.channels.ReceiveChannel") public interface ConsumableChannel<T0> {
    boolean cancel(java.lang.Throwable p0);
    void cancel(java.util.concurrent.CancellationException p0);
}
