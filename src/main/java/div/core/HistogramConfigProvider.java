package div.core;

import histogram.HistogramConfiguration;

import provider.ValueProvider;

/**
 * Provider that always returns HistogramConfiguration.DEFAULT. DivKit's default dependencies use
 * it.
 */
public final class HistogramConfigProvider implements ValueProvider {

    public static final HistogramConfigProvider instance = new HistogramConfigProvider();

    @Override
    public final Object get() {
        return HistogramConfiguration.DEFAULT;
    }
}
