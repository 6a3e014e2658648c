package app.viewmodels.coroutines

import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.MainViewModel

/**
 * Проверяет нужно ли показать диалог оценки приложения.
 */
internal fun showRateDialog(model: MainViewModel) {
    // Once the preference is true, the dialog is never requested again.
    if (!model.progressRepository.prefs.getBoolean("rate_dialog_shown", false))
        model.mutableRateDialogShown.value = true
}
