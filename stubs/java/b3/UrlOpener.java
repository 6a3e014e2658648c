package b3;

/**
 * Outline (kept, ours): the project's URL helper that R8 merged into b3.d_2: opens the URL in the
 * app that views it (the store page, the developer's site, the privacy policy).
 */
@stubs.Outline
public final class UrlOpener {
    public static void o(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        context.startActivity(intent);
    }
}
