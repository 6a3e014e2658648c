package di;

import android.app.Application;

import appcontext.ApplicationModule;
import components.ComponentHolder;

import dagger.hilt.android.internal.managers.d_2;
import dagger.hilt.android.internal.managers.e_2;

import ru.ixsalix.words.games.puzzles.GameApp;

/**
 * Subclasses must be GameApp, or the cast in onCreate throws ClassCastException.
 */
public abstract class HiltBaseApplication extends Application implements ComponentHolder {
    public boolean injected = false;
    public final d_2 componentManager = new d_2(new e_2() {
        @Override
        public Object get() {
            return new SingletonComponentImpl(new ApplicationModule(HiltBaseApplication.this), null);
        }
    });

    @Override
    public final Object getGeneratedComponent() {
        return this.componentManager.b();
    }

    @Override
    public void onCreate() {
        // The flag limits injection to one run, and injection happens before super.onCreate().
        if (!this.injected) {
            this.injected = true;
            ((GameAppInjector) this.componentManager.b()).injectGameApp((GameApp) this);
        }
        super.onCreate();
    }
}
