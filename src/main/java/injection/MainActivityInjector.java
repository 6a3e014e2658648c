/*
 * BaseActivity casts its generated component to this type to inject MainActivity.
 */
package injection;

import ru.ixsalix.words.games.puzzles.presenatation.MainActivity;

/**
 * The activity component injects MainActivity through this entry point.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
