package div.core;

import histogram.HistogramConfiguration;

import java.util.concurrent.ExecutorService;

import jvm.ConstructorMarker;

import metrics.HistogramReporter;

import provider.ValueProvider;

/**
 * Holds the executor and histogram configuration provider that DivKit's AppComponent is built
 * from.
 */
public final class DivDependencies {

    public final ValueProvider<HistogramReporter> histogramReporter = null;
    public final ExecutorService executor;
    public final ValueProvider<HistogramConfiguration> histogramConfig;

    public DivDependencies(ValueProvider histogramReporter, ExecutorService executor, ValueProvider histogramConfig, ConstructorMarker defaultConstructorMarker) {
        this.executor = executor;
        this.histogramConfig = histogramConfig;
    }
}
