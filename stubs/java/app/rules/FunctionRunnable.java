// Stand-in for DivKit (inside com.yandex.android:mobileads) (an R8-merged lambda class: the Runnable that UiThreadHandler posts to run a function), which is not served: only the members the app calls.
package app.rules;

@stubs.Outline
public final class FunctionRunnable implements Runnable {
    private final kotlin.jvm.functions.Function0<?> function;

    /** kind picks the merged lambda's body; the app posts only kind 3, which runs the function. */
    public FunctionRunnable(kotlin.jvm.functions.Function0<?> function, int kind) {
        this.function = function;
    }

    @Override
    public void run() {
        // kind is never stored, so every instance runs the function, whatever kind it was built
        // with.
        function.invoke();
    }
}
