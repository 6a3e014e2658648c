// Stand-in for Firebase / Google datatransport / Crashlytics (com.google.firebase.crashlytics.internal.model.ImmutableList), which is not served: only the members the app calls.
package report;

@stubs.Outline
public class ReadOnlyList<E> {
    public final java.util.List<E> items;

    public ReadOnlyList(java.util.List<E> items) {
        this.items = java.util.Collections.unmodifiableList(items);
    }
}
