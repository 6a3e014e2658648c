// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.internal.parser.ListValidator), which is not served: only the members the app calls.
package validation;

@stubs.Outline
public interface Rule {
    boolean hasItems(java.util.List list);
}
