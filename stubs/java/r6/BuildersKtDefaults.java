package r6;

/**
 * Outline holder (no library has it). The sources pass the null CoroutineStart of
 * BuildersKt.launch$default as 0 (dex has one const for both):
 * r6.a_2.J(scope, context, 0, block, mask, null); every call sets mask bit 2, so start is defaulted.
 */
@stubs.Outline
public final class BuildersKtDefaults {
    public static kotlinx.coroutines.Job J(pb.c0_2 scope, kotlin.coroutines.CoroutineContext context, int start,
            eb.p_2 block, int mask, Object marker) {
        return r6.a_2.J(scope, context, null, block, mask, marker);
    }
}
