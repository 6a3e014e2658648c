// Stand-in for DivKit (inside com.yandex.android:mobileads) (validator helpers), which is not served: only the members the app calls.
package validation;

@stubs.Outline
public class Validators {
    public static final expressions.ValueType<Object> ANY = new expressions.ValueType<>();

    @stubs.Outline
    public interface Configurable {
        void configure(Settings settings);
    }
}
