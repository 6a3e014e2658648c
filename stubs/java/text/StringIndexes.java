package text;

/** R8 outline of kotlin.text.StringsKt.indexOf$default(CharSequence, char, int, boolean, int, Object): bit 2 = startIndex, bit 4 = ignoreCase defaulted. */
@stubs.Outline
public class StringIndexes {
    public static int indexOf(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }
}
