/*
 * Action gate that allows every action for any DivView and view and returns a null config;
 * INSTANCE is a shared instance.
 */
package div.core;

import android.view.View;

import divview.DivView;

import model.ActionModel;

public final class DivViewVisibilityCheck implements DivActionGate {

    public static final DivViewVisibilityCheck INSTANCE = new DivViewVisibilityCheck();

    @Override
    public boolean isAllowed(DivView divView, View view, ActionModel action) {
        return true;
    }

    @Override
    public DivActionGate.Config config() {
        return null;
    }
}
