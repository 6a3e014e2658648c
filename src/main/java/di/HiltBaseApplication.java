/*
 * Creates the app's SingletonComponentImpl through the component manager from an
 * ApplicationContextModule wrapping this application. Injection runs once, in onCreate, before
 * super.onCreate. generatedComponent exposes the component held by the same manager.
 */
package di;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.d_2;
import dagger.hilt.android.internal.managers.e_2;

import ru.ixsalix.words.games.puzzles.GameApp;

public abstract class HiltBaseApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    public final d_2 componentManager = new d_2(new e_2() {
        @Override
        public Object get() {
            return new SingletonComponentImpl(new ApplicationContextModule(HiltBaseApplication.this), null);
        }
    });

    @Override
    public final Object generatedComponent() {
        return this.componentManager.b();
    }

    @Override
    public void onCreate() {
        // The flag stops a second onCreate call from injecting again. The cast requires the
        // concrete application to be a GameApp.
        if (!this.injected) {
            this.injected = true;
            ((GameAppInjector) this.componentManager.b()).injectGameApp((GameApp) this);
        }
        super.onCreate();
    }
}
