// Stand-in for DivKit (separator-drawing container of com.yandex.div.core.widget), which is not served: only the members the app calls.
package app.ui.divider;

@stubs.Outline
public class SeparatorDecoration {
    public android.graphics.drawable.Drawable lineSeparatorDrawable;
    public int lineSeparatorSize;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int width;
    public int height;

    public android.graphics.drawable.Drawable getLineSeparatorDrawable() {
        return lineSeparatorDrawable;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getPaddingRight() {
        return paddingRight;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Object drawSeparator(android.graphics.drawable.Drawable drawable, android.graphics.Canvas canvas, int left, int top, int right, int bottom) {
        if (drawable != null) {
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(canvas);
        }
        return kotlin.Unit.INSTANCE;
    }
}
