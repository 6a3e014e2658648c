// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.histogram.reporter.HistogramReporterDelegate), which is not served: only the members the app calls.
package reporting;

@stubs.Outline
public class ReporterDelegate {
}
