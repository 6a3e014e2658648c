// Stand-in for Yandex Mobile Ads internals (measurement flag), which is not served: only the members the app calls.
package measurement;

@stubs.Outline
public class FlagValue<T> {
    public final T value;

    public FlagValue(T value) {
        this.value = value;
    }

    public T value() {
        return value;
    }
}
