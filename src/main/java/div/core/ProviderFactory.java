/*
 * Provider whose get() depends on kind: 0 returns the HistogramConfiguration from a
 * DivDependencies source, and any other kind reads a Boolean from a Provider source and wraps it
 * in an EnabledFlag.
 */
package div.core;

import divview.EnabledFlag;

import histogram.HistogramConfiguration;

import javax.inject.Provider;

public final class ProviderFactory implements Provider {
    public final int kind;
    public final Object source;

    public ProviderFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (kind) {

            case 0:
                DivDependencies provider = (DivDependencies) this.source;
                Object obj = provider.histogramConfig.get();
                return (HistogramConfiguration) obj;

            default:
                Provider provider2 = (Provider) this.source;
                // A source provider yielding something other than a Boolean throws
                // ClassCastException here.
                boolean isEnabled = ((Boolean) provider2.get()).booleanValue();
                return new EnabledFlag(isEnabled);
        }
    }
}
