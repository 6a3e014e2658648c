package t;

/**
 * Outline class (kept, ours): stands for AspectRatioModifier(ratio, matchHeightConstraintsFirst,
 * inspectorInfo), the Modifier.aspectRatio R8 inlined from Compose 1.4; 1.7.6 has no such class,
 * so this is Modifier.aspectRatio itself. The inspector info is debug-only.
 */
@stubs.Outline
public final class b_2 extends ElementModifier {
    public b_2(float ratio, boolean matchHeightConstraintsFirst, eb.l_2 inspectorInfo) {
        super(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                androidx.compose.ui.Modifier.Companion, ratio, matchHeightConstraintsFirst));
    }
}
