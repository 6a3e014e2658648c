/*
 * Declares the one hook the singleton component uses to inject GameApp.
 */
package di;

import ru.ixsalix.words.games.puzzles.GameApp;

public interface GameAppInjector {
    void injectGameApp(GameApp gameApp);
}
