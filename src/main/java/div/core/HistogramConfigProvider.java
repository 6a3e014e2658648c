/*
 * Provider that returns HistogramConfiguration.DEFAULT on every get(); DivKit's default
 * dependencies use its shared instance.
 */
package div.core;

import histogram.HistogramConfiguration;

import javax.inject.Provider;

public final class HistogramConfigProvider implements Provider {

    public static final HistogramConfigProvider instance = new HistogramConfigProvider();

    @Override
    public final Object get() {
        return HistogramConfiguration.DEFAULT;
    }
}
