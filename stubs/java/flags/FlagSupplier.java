// Stand-in for Yandex Mobile Ads internals (flag value supplier), which is not served: only the members the app calls.
package flags;

@stubs.Outline
public interface FlagSupplier {
    Object supply();
}
