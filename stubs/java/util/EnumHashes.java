// Stand-in for DivKit (inside com.yandex.android:mobileads) (R8 enum-unboxing hash helper), which is not served: only the members the app calls.
package util;

@stubs.Outline
public class EnumHashes {
    /** The enum was unboxed to its ordinal; its hash is taken from the ordinal. */
    public static int hashOf(int ordinal) {
        return ordinal;
    }
}
