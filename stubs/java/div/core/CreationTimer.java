// Stand-in for DivKit (inside com.yandex.android:mobileads) (creation-time tracker of com.yandex.div.core.Div2Context), which is not served: only the members the app calls.
package div.core;

@stubs.Outline
public class CreationTimer {
    public long startedAt;
    public long finishedAt = -1;

    public CreationTimer(long startedAt) {
        this.startedAt = startedAt;
    }
}
