// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.core.dagger.DaggerDivKitComponent), which is not served: only the members the app calls.
package app.inject;

@stubs.Outline
public class AppComponent extends KitComponent {
    public final AppComponent self = this;
    public final div.core.DivDependencies dependencies;
    public final android.content.Context context;

    public AppComponent(div.core.DivDependencies dependencies, android.content.Context context, Object marker) {
        this.dependencies = dependencies;
        this.context = context;
    }

    @stubs.Outline
    public static class ActivityComponent extends ContextComponent {
        public final AppComponent parent;

        /**
         * Keeps only the parent; a Dagger component keeps its bound instances too.
         */
        public ActivityComponent(AppComponent parent, div.core.DivConfiguration configuration, android.view.ContextThemeWrapper base,
                Integer themeId, div.core.CreationTimer timer, Object marker) {
            this.parent = parent;
        }
    }
}
