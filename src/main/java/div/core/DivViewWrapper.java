/*
 * ImageCallback built from a DivView; the constructor only reads the view's log id.
 */
package div.core;

import app.image.ImageCallback;

import divview.DivView;

public class DivViewWrapper extends ImageCallback {

    public DivViewWrapper(DivView divView) {
        super();
        String divId = divView.getLogId();
    }
}
