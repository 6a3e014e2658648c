/*
 * Holds the constant ZERO; its static initializer also reads DivDisposable.version, which
 * initializes that interface.
 */
package div.core;

public final class DivConstants {

    public static final int ZERO;

    static {
        ZERO = 0;
        int version = DivDisposable.version;
    }
}
