// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.core.view2.Div2View), which is not served: only the members the app calls.
package divview;

@stubs.Outline
public class DivView extends android.view.View {
    public DivView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int mask) {
        super(context, attrs, defStyleAttr);
    }

    public String getLogId() {
        return "";
    }
}
