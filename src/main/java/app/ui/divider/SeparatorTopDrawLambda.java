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

public final class SeparatorTopDrawLambda extends Lambda implements Function1 {

    public final SeparatorDecoration decoration;
    public final Canvas canvas;

    public SeparatorTopDrawLambda(SeparatorDecoration separatorDecoration, Canvas canvas) {
        // Arity 1 matches the single argument invoke accepts.
        super(1);
        this.decoration = separatorDecoration;
        this.canvas = canvas;
    }

    // Draws a horizontal separator whose bottom edge is at the given position.
    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number. For example, position 40, lineSeparatorSize 2,
        // paddingLeft 4, width 200 and paddingRight 4 pass 4, 38, 196, 40 as the coordinates.
        int intValue = ((Number) obj).intValue();
        SeparatorDecoration separatorDecoration = this.decoration;
        Drawable lineSeparatorDrawable = separatorDecoration.getLineSeparatorDrawable();
        Canvas canvas = this.canvas;
        int paddingLeft = this.decoration.getPaddingLeft();
        return separatorDecoration.drawSeparator(lineSeparatorDrawable, canvas, paddingLeft,
                intValue - this.decoration.lineSeparatorSize,
                this.decoration.getWidth() - this.decoration.getPaddingRight(), intValue);
    }

}
