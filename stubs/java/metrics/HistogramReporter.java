// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.histogram.reporter.HistogramReporter), which is not served: only the members the app calls.
package metrics;

@stubs.Outline
public class HistogramReporter {
}
