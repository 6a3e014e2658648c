/*
 * Callback base class: onSuccess does nothing, onError receives a LoadResult.
 */
package app.image;

public class ImageCallback {

    public void onSuccess() {
    }

    public void onError(final LoadResult result) {
        throw null;
    }

}
