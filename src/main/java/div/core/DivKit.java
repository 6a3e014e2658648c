/*
 * Keeps one shared DivKit in a volatile static field; each DivKit wraps an AppComponent built from
 * the application context and a DivDependencies. Companion.getInstance creates it lazily with
 * double-checked locking, and the first call always uses defaultConfig, whose single-thread
 * executor and HistogramConfigProvider are set up in the static initializer.
 */
package div.core;

import android.content.Context;

import app.inject.AppComponent;
import app.inject.KitComponent;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the process-wide component, created from the application context.
 */
public final class DivKit {

    public final KitComponent dependencies;

    public DivKit(Context context, DivDependencies divDependencies, DefaultConstructorMarker defaultConstructorMarker) {
        Context applicationContext = context.getApplicationContext();
        Objects.requireNonNull(divDependencies);
        this.dependencies = new AppComponent(divDependencies, applicationContext, null);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Returns the shared instance, creating it with the default configuration on first access.
         */
        public final DivKit getInstance(Context context) {
            DivKit instance = DivKit.instance;
            // Unlocked read of the volatile field; the lock is taken only while no instance exists
            // yet.
            if (instance == null) {
                synchronized (this) {
                    // Re-read under the lock so threads racing past the first check create only
                    // one DivKit; the context of the thread that wins is the one used.
                    instance = DivKit.instance;
                    if (instance == null) {
                        DivKit created = new DivKit(context, defaultConfig, null);
                        instance = DivKit.instance = created;
                    }
                }
            }
            return instance;
        }
    }

    public static final DivDependencies defaultConfig;
    public static final Companion COMPANION = new Companion(null);
    public static volatile DivKit instance;

    static {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        HistogramConfigProvider histogramConfigProvider = HistogramConfigProvider.instance;
        defaultConfig = new DivDependencies(null, executorService, histogramConfigProvider, null);
    }
}
