/*
 * Declares a pair of callbacks taking a DivView and a DivDataModel, one named for before binding
 * and one for after; NO_OP implements both as empty methods.
 */
package div.core;

import divview.DivView;
import model.DivDataModel;

public interface DivBindingObserver {

    void onBeforeBind(DivView divView, DivDataModel data);

    void onAfterBind(DivView divView, DivDataModel data);

    DivBindingObserver NO_OP = new DivBindingObserver() {
        @Override
        public void onBeforeBind(DivView divView, DivDataModel data) {
        }

        @Override
        public void onAfterBind(DivView divView, DivDataModel data) {
        }
    };
}
