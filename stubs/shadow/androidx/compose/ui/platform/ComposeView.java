package androidx.compose.ui.platform;

import stubs.Real;

/** Shadow (javac only). Real: ComposeView extends AbstractComposeView extends android.view.ViewGroup. */
@Real("androidx.compose.ui.platform.ComposeView") public class ComposeView extends android.view.ViewGroup {
    public native void setContent(kotlin.jvm.functions.Function2 p0);
    public native void setParentCompositionContext(androidx.compose.runtime.CompositionContext p0);
    /**
     * These pass only the context to ViewGroup and drop the attrs and style; Compose's
     * constructors pass them all.
     */
    public ComposeView(android.content.Context p0, android.util.AttributeSet p1, int p2, int p3, kotlin.jvm.internal.DefaultConstructorMarker p4) { super(p0); }
    public ComposeView(android.content.Context p0, android.util.AttributeSet p1, int p2) { super(p0); }
    public ComposeView(android.content.Context p0) { super(p0); }
    protected final native void onLayout(boolean p0, int p1, int p2, int p3, int p4);
}
