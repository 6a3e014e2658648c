/*
 * DivDisposable whose close() only reads DivConstants.ZERO; CompositeDisposable skips the shared
 * EMPTY.
 */
package div.core;

public final class EmptyDisposable implements DivDisposable {

    public static final EmptyDisposable EMPTY = new EmptyDisposable();

    @Override
    public final void close() {
        int zero = DivConstants.ZERO;
    }
}
