/*
 * Handle type returned by every loadImage and loadImageBytes overload.
 */
package app.image;

public interface Cancelable {

    void cancel();

}
