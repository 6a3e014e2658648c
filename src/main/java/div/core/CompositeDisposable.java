/*
 * Groups DivDisposable handles so they are released together: addDisposable stores each one, and
 * close() closes them in insertion order, clears the list and sets closed, after which any further
 * add throws IllegalArgumentException.
 */
package div.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeDisposable implements DivDisposable {

    public final List<DivDisposable> disposables;
    public boolean closed;

    public CompositeDisposable() {
        this.disposables = new ArrayList<>();
    }

    public final void addDisposable(DivDisposable disposable) {
        if (!closed) {
            // The shared EmptyDisposable.EMPTY is dropped rather than stored, since its close()
            // has no effect.
            if (disposable != EmptyDisposable.EMPTY) {
                this.disposables.add(disposable);
                return;
            }
            return;
        }
        throw new IllegalArgumentException("close() method was called".toString());
    }

    @Override
    public void close() {
        Iterator<DivDisposable> iterator = this.disposables.iterator();
        while (iterator.hasNext()) {
            iterator.next().close();
        }
        this.disposables.clear();
        this.closed = true;
    }
}
