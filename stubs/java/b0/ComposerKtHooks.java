package b0;

/**
 * Outline holder (no library has it). R8 left reads of a private static Function3 field of
 * ComposerKt (removeCurrentGroupInstance & co. in Compose 1.4; a class-init guard whose value is
 * never used). Compose 1.7.6 has no such field, so b0.q_2.a_5 points here: always null.
 */
@stubs.Outline
public final class ComposerKtHooks {
    public static eb.q_2 a_5;
}
