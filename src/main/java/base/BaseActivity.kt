/*
 * Injects the activity through Hilt's activity component the first time a context becomes
 * available. Default view-model creation is routed through Hilt's activity factory.
 */
package base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import injection.MainActivityInjector
import ru.ixsalix.words.games.puzzles.presenatation.MainActivity

/**
 * Hilt's activity base: MainActivity is injected from its activity component once a context is
 * available, and its default view-model factory is Hilt's, so view models come from di/.
 */
abstract class BaseActivity : ComponentActivity(), GeneratedComponentManagerHolder {
    /**
     * Created lazily on first use, which the init listener below reaches only once a context
     * exists.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }
    private var injected = false

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * injected makes the injection happen once, even if the context listener fires again.
     */
    private fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as MainActivityInjector).injectMainActivity(this as MainActivity)
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
