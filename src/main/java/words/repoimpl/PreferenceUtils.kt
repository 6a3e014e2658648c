/*
 * apply removes the key from memory at once and from disk later; an absent key changes nothing.
 */
package words.repoimpl

import android.content.SharedPreferences

object PreferenceUtils {

    /** Drops a saved value, e.g. a finished level's state. */
    fun removeKey(localPrefs: SharedPreferences, key: String) {
        localPrefs.edit().remove(key).apply()
    }
}
