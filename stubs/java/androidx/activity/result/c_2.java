package androidx.activity.result;

import stubs.Real;

/** R8 outline holder (no library has it). */
@stubs.Outline
public class c_2 {
    /** R8 outline: sb.append(int).append(char).toString() */
    public static String b(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }
}
