/*
 * Writes boolean flags into the default SharedPreferences. apply updates the in-memory values at
 * once and writes to disk in the background.
 */
package com.sylarel.webapp.db

import android.content.Context
import android.preference.PreferenceManager

/**
 * Stores flags in the app's default SharedPreferences.
 */
class PrefsHelper(context: Context?) {
    @Suppress("DEPRECATION")
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    fun savePref(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
