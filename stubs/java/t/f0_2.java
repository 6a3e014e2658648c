package t;

/**
 * Outline class (kept, ours): stands for LayoutWeightImpl(weight, fill, inspectorInfo), the
 * ColumnScope/RowScope.weight modifier R8 inlined from Compose 1.4; 1.7.6 has no such class
 * (its weight is LayoutWeightElement(weight, fill)). The inspector info is debug-only.
 */
@stubs.Outline
public final class f0_2 extends ElementModifier {
    public f0_2(float weight, boolean fill, eb.l_2 inspectorInfo) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
