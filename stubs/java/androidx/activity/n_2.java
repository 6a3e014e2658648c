package androidx.activity;

import stubs.Real;

/** R8 outline holder (no library has it). */
@stubs.Outline
public class n_2 {
    /** R8 outline: new StringBuilder().append(a).append(int).append(b).toString() */
    public static String c(String a, int i, String b) {
        return new StringBuilder().append(a).append(i).append(b).toString();
    }
}
