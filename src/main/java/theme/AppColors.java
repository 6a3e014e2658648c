/*
 * Each theme supplies eleven base colours, and the constructor fills every other field by reusing
 * them. onBackground, onSurface, content, text and iconTint all hold the text colour. barColor
 * holds the background and logoBackground the secondary. All fields are final, so a theme's
 * colours never change after construction.
 */
package theme;

/**
 * The colours of one theme as packed Compose colour values ({@code Color.value}), the form in
 * which the Java screens read them. {@link Palette} gives Kotlin code the same colours as Color.
 */
public class AppColors {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long accent;
    public final long onAccent;
    public final long content;
    public final long text;
    public final long iconTint;
    public final long overlay;
    public final long outline;
    public final long barColor;
    public final long logoBackground;
    /** Minified names, in declaration order, that the main menu and its preview read (a, c, h; c(), d(), e()). */
    public final long a;
    public final long c;
    public final long h;

    public AppColors(long primary, long onPrimary, long secondary, long onSecondary, long background,
                     long surface, long text, long accent, long onAccent, long overlay, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = text;
        this.surface = surface;
        this.onSurface = text;
        this.accent = accent;
        this.onAccent = onAccent;
        this.content = text;
        this.text = text;
        this.iconTint = text;
        this.overlay = overlay;
        this.outline = outline;
        this.barColor = background;
        this.logoBackground = secondary;
        // a holds primary, c holds secondary, and h holds onSurface, which is the text colour.
        this.a = this.primary;
        this.c = this.secondary;
        this.h = this.onSurface;
    }

    /**
     * Plain getters for Java callers; each returns its field unchanged.
     */
    public long getPrimary() {
        return primary;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getBackground() {
        return background;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getAccent() {
        return accent;
    }

    public long getText() {
        return text;
    }

    public long getOverlay() {
        return overlay;
    }

    /**
     * Returns the same value as field c; d() and e() give onSecondary and background.
     */
    public long c() {
        return secondary;
    }

    public long d() {
        return onSecondary;
    }

    public long e() {
        return background;
    }
}
