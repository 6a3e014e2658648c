/*
 * Callback receiving a DivView for a view action; NONE ignores every call.
 */
package div.core;

import divview.DivView;

public interface DivViewCallback {

    final DivViewCallback NONE = new DivViewCallback() {
        @Override
        public void onViewAction(DivView divView) {
        }
    };

    void onViewAction(DivView divView);

}
