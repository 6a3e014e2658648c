package h1;

import stubs.Real;

/** Readable alias of h1.f_2 (same real interface). */
@Real("androidx.compose.ui.node.ComposeUiNode") public interface ComposeUiNode extends h1.f_2 {
    /**
     * Null in this stub, as are the Companion's static setter fields below, while Compose's
     * Companion and its getters give live objects.
     */
    h1.ComposeUiNode.Companion Companion = null;

    /** Extends h1.f_2.a_2 (same real class) so it fits the outlines' companion parameters. */
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion") public static class Companion extends h1.f_2.a_2 {
        /** Field reads that are really companion getters. */
        @Real("getConstructor()") public static kotlin.jvm.functions.Function0<h1.ComposeUiNode> Constructor;
        @Real("getSetMeasurePolicy()") public static function.Function2<h1.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> SetMeasurePolicy;
        @Real("getSetDensity()") public static function.Function2<h1.ComposeUiNode, z1.Density, kotlin.Unit> SetDensity;
        @Real("getSetLayoutDirection()") public static function.Function2<h1.ComposeUiNode, z1.LayoutDirection, kotlin.Unit> SetLayoutDirection;
        @Real("getSetViewConfiguration()") public static function.Function2<h1.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> SetViewConfiguration;
        @Real("getConstructor") public native eb.a_2 Constructor();
        @Real("getSetDensity") public native eb.p_2 SetDensity();
        @Real("getSetLayoutDirection") public native eb.p_2 SetLayoutDirection();
        @Real("getSetMeasurePolicy") public native eb.p_2 SetMeasurePolicy();
        @Real("getSetViewConfiguration") public native eb.p_2 SetViewConfiguration();
        public native kotlin.jvm.functions.Function0<h1.ComposeUiNode> getConstructor();
    }
}
