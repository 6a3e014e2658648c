// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.histogram.HistogramConfiguration), which is not served: only the members the app calls.
package histogram;

@stubs.Outline
public class HistogramConfiguration {
    public static final HistogramConfiguration DEFAULT = new HistogramConfiguration();

    public javax.inject.Provider<reporting.ReporterDelegate> reporterDelegateProvider() {
        return () -> new reporting.ReporterDelegate();
    }
}
