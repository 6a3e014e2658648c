/*
 * Bundles an ExecutorService and a Provider of HistogramConfiguration, both set once by the
 * constructor; DivKit passes it into its AppComponent, and ProviderFactory and RenderScriptFactory
 * read histogramConfig from it.
 */
package div.core;

import histogram.HistogramConfiguration;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.DefaultConstructorMarker;

import metrics.HistogramReporter;

import javax.inject.Provider;

public final class DivDependencies {

    public final Provider<HistogramReporter> histogramReporter = null;
    public final ExecutorService executor;
    public final Provider<HistogramConfiguration> histogramConfig;

    public DivDependencies(Provider histogramReporter, ExecutorService executor, Provider histogramConfig, DefaultConstructorMarker defaultConstructorMarker) {
        this.executor = executor;
        this.histogramConfig = histogramConfig;
    }
}
