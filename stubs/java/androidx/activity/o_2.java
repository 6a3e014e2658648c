package androidx.activity;

import stubs.Real;

/** R8 outline holder (no library has it). */
@stubs.Outline
public class o_2 {
    /** R8 outline: new StringBuilder().append(s1).append(i1).append(s2).append(i2).append(s3).toString() */
    public static String a(String s1, int i1, String s2, int i2, String s3) {
        return new StringBuilder().append(s1).append(i1).append(s2).append(i2).append(s3).toString();
    }
}
