// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.json.ParsingException), which is not served: only the members the app calls.
package json;

@stubs.Outline
public class ParsingError extends RuntimeException {
    public final ParsingErrorReason reason;

    public ParsingError(ParsingErrorReason reason, String message) {
        super(message);
        this.reason = reason;
    }
}
