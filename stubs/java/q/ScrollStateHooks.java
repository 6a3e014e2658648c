package q;

/**
 * Outline holder (no library has it). AboutScreen reads ScrollState.Companion into a ScrollState
 * local (the value is never used, R8 kept the read for class init). A
 * Companion in a ScrollState-typed local would fail the verifier, so q.w2_2.f points here: null.
 */
@stubs.Outline
public final class ScrollStateHooks {
    public static q.w2_2 f;
}
