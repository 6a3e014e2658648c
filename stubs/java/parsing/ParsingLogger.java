// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.json.ParsingErrorLogger), which is not served: only the members the app calls.
package parsing;

@stubs.Outline
public class ParsingLogger {
}
