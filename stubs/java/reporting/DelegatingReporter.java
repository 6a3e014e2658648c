// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.histogram.reporter.HistogramReporter), which is not served: only the members the app calls.
package reporting;

@stubs.Outline
public class DelegatingReporter {
    public final ReporterDelegate delegate;

    public DelegatingReporter(ReporterDelegate delegate) {
        this.delegate = delegate;
    }
}
