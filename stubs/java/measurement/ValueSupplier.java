// Stand-in for Yandex Mobile Ads internals (value supplier), which is not served: only the members the app calls.
package measurement;

@stubs.Outline
public interface ValueSupplier {
    Object getSharedInstance();
}
