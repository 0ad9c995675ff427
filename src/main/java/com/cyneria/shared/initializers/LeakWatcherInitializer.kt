/*
 * Decides whether LeakWatcher starts, keeping an on or off flag in the global shared preferences
 * that initialize reads at application start. Both the getter and the setter force the flag off in
 * an instant app. The setter only stores the value and shows a toast, so a change takes effect on
 * the next launch.
 */
package com.cyneria.shared.initializers

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.core.content.edit
import com.cyneria.di.GlobalPreferences
import com.cyneria.leakwatcher.LeakWatcher
import com.cyneria.shared.BaseApplication
import timber.log.Timber
import com.google.android.gms.common.wrappers.InstantApps

class LeakWatcherInitializer(
    private val context: Context,
    @GlobalPreferences private val globalPreferences: SharedPreferences
) : ApplicationInitializer {

    /**
     * Computed once when the object is built, so reading enabled does not repeat the instant-app
     * check.
     */
    private val isInstantApp: Boolean = InstantApps.isInstantApp(context)

    var enabled: Boolean
        get() = !isInstantApp && globalPreferences.getBoolean(ENABLED_KEY, ENABLED_DEFAULT)
        set(value) {
            val newValue = value && !isInstantApp
            globalPreferences.edit { putBoolean(ENABLED_KEY, newValue) }
            Toast.makeText(context, "LeakCanary will be ${if (value) "enabled" else "disabled"} on application restart", Toast.LENGTH_SHORT).show()
        }

    /**
     * Stores ENABLED_DEFAULT, which is false, without the toast that the enabled setter shows.
     */
    fun disableNoToast() {
        globalPreferences.edit {
            putBoolean(ENABLED_KEY, ENABLED_DEFAULT)
        }
    }

    override fun initialize(application: BaseApplication) {
        // The flag is read only here, so setting enabled afterwards changes nothing until
        // initialize runs again.
        if (enabled) {
            Timber.i("Enabling LeakCanary")
            LeakWatcher.init(application)
        }
    }

    companion object {
        private const val ENABLED_DEFAULT = false
        private const val ENABLED_KEY = "LeakWatcherInitializer.ENABLED"
    }
}
