// Stand-in for DivKit (inside com.yandex.android:mobileads) (LoadableImage of com.yandex.div.core.view2), which is not served: only the members the app calls.
package widgets;

@stubs.Outline
public class PreviewTarget {
    public boolean imageLoaded;

    public boolean isImageLoaded() {
        return imageLoaded;
    }

    public void setPreview(android.graphics.Bitmap bitmap) {
    }

    public void previewProcessed() {
    }
}
