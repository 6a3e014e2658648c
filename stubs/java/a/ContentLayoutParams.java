package a;

/**
 * Outline holder (kept, ours): activity-compose's DefaultActivityContentLayoutParams is private,
 * so the inlined setContent in MainActivity reads this equal value instead.
 */
@stubs.Outline
public final class ContentLayoutParams {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
