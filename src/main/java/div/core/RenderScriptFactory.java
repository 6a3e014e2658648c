/*
 * Provider whose get() depends on kind: 0 wraps the reporter delegate from the DivDependencies
 * histogram configuration in a DelegatingReporter, and any other kind creates a RenderScript from
 * the Context that the source provider returns.
 */
package div.core;

import android.content.Context;
import android.renderscript.RenderScript;

import java.util.Objects;

import javax.inject.Provider;

import reporting.DelegatingReporter;
import reporting.ReporterDelegate;

public final class RenderScriptFactory implements Provider {
    public final int kind;
    public final Object source;

    public RenderScriptFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (kind) {

            case 0:
                DivDependencies provider = (DivDependencies) source;
                return new DelegatingReporter((ReporterDelegate) provider.histogramConfig.get().reporterDelegateProvider().get());

            default:
                Provider factory = (Provider) source;
                RenderScript result = RenderScript.create((Context) factory.get());
                // A null RenderScript becomes a NullPointerException with this message instead of
                // being returned.
                return Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
