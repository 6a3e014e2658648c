package words.repoimpl

import android.content.SharedPreferences

/** The app's settings (`<package>_preferences`): the chosen colour theme. */
class SettingsPreferences(val preferences: SharedPreferences)
