/*
 * Kotlin function object that captures a SeparatorDecoration and a Canvas; each call takes a
 * number and hands the decoration's line separator drawable, the canvas and a rectangle to
 * drawSeparator, returning its result.
 */
package app.ui.divider;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SeparatorBottomDrawLambda extends Lambda implements Function1 {

    public final SeparatorDecoration decoration;
    public final Canvas canvas;

    public SeparatorBottomDrawLambda(SeparatorDecoration separatorDecoration, Canvas canvas) {
        // Arity 1 matches the single argument invoke accepts.
        super(1);
        this.decoration = separatorDecoration;
        this.canvas = canvas;
    }

    // Draws a vertical separator whose right edge is at the given position.
    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number. For example, position 100, lineSeparatorSize 2,
        // paddingTop 8, height 50 and paddingBottom 8 pass 98, 8, 100, 42 as the coordinates.
        int intValue = ((Number) obj).intValue();
        SeparatorDecoration separatorDecoration = this.decoration;
        Drawable lineSeparatorDrawable = separatorDecoration.getLineSeparatorDrawable();
        Canvas canvas = this.canvas;
        return separatorDecoration.drawSeparator(lineSeparatorDrawable, canvas,
                intValue - this.decoration.lineSeparatorSize, this.decoration.getPaddingTop(), intValue,
                this.decoration.getHeight() - this.decoration.getPaddingBottom());
    }

}
