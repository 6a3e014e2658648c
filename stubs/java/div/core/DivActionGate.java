// Stand-in for DivKit (inside com.yandex.android:mobileads) (action gate interface of com.yandex.div.core), which is not served: only the members the app calls.
package div.core;

@stubs.Outline
public interface DivActionGate {
    boolean isAllowed(divview.DivView divView, android.view.View view, model.ActionModel action);

    Config config();

    @stubs.Outline
    class Config {
    }
}
