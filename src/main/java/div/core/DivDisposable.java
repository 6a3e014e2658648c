package div.core;

import java.io.Closeable;

/**
 * A basic interface to represent disposable operation.
 */
public interface DivDisposable extends Closeable {
    @Override
    void close();

    /**
     * Not a compile-time constant, so reading it runs initVersion(), which returns 0.
     */
    int version = initVersion();

    static int initVersion() {
        return 0;
    }
}
