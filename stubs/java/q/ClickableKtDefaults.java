package q;

/**
 * Outline holder (no library has it): R8 dropped the trailing Object of
 * ClickableKt.clickable-O2vRcR0$default, so the sources call q.r_2.c with eight arguments.
 */
@stubs.Outline
public final class ClickableKtDefaults {
    public static m0.h_2 c(m0.h_2 modifier, s.l_2 interactionSource, androidx.compose.foundation.Indication indication,
            boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, eb.a_2 onClick, int mask) {
        return q.r_2.c(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask, null);
    }

    /** clickable-XHw0xAI$default with the trailing Object dropped (6 args in source). */
    public static m0.h_2 d(m0.h_2 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            eb.a_2 onClick, int mask) {
        return q.r_2.d(modifier, enabled, onClickLabel, role, onClick, mask, null);
    }
}
