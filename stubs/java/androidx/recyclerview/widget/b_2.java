package androidx.recyclerview.widget;

import stubs.Real;

/** R8 outline holder (no library has it). */
@stubs.Outline
public class b_2 {
    /** R8 outline: a + b (StringBuilder concat of two strings) */
    public static String c(String a, String b) {
        return new StringBuilder().append(a).append(b).toString();
    }
    /** R8 outline: sb.append(boolean).append(char).toString() */
    public static String d(StringBuilder sb, boolean v, char c) {
        sb.append(v);
        sb.append(c);
        return sb.toString();
    }
}
