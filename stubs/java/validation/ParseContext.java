// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.json.ParsingEnvironment), which is not served: only the members the app calls.
package validation;

@stubs.Outline
public class ParseContext {
}
