package androidx.activity;

import stubs.Real;

/** R8 outline holder (no library has it). */
@stubs.Outline
public class f_2 {
    /** R8 outline: StringBuilder sb = new StringBuilder(); sb.append(s); return sb; */
    public static StringBuilder c(String s) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        return sb;
    }
}
