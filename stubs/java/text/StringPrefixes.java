package text;

/** R8 outline of kotlin.text.StringsKt.startsWith$default(String, String, boolean, int, Object): bit 2 = ignoreCase defaulted. */
@stubs.Outline
public class StringPrefixes {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
