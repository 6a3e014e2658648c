/*
 * Loading contract whose four methods each take a URL string and an ImageCallback and return a
 * Cancelable; the image and byte variants each have an overload adding an int round.
 */
package app.image;

public interface ImageLoader {

    Cancelable loadImage(final String url, final ImageCallback callback);

    Cancelable loadImage(final String url, final ImageCallback callback, final int round);

    Cancelable loadImageBytes(final String url, final ImageCallback callback);

    Cancelable loadImageBytes(final String url, final ImageCallback callback, final int round);

}
