package com.cyneria.shared.storage

import android.content.SharedPreferences

class AppVersionStorage(
    private val sessionSharedPreferences: SharedPreferences,
    private val versionCode: Int
) {

    enum class AppLaunchType {
        /**
         * The app is being launched for the first time.
         */
        INSTALL,

        /**
         * The version code of the app has been updated.
         */
        UPDATE,

        /**
         * Standard app launch with no updates.
         */
        STANDARD
    }

    fun recordLaunch() {
        with(sessionSharedPreferences.edit()) {
            // The launch type is read before this editor's writes, so the install version is
            // stored only while nothing has been stored yet. It must run before the current
            // version is written below.
            if (getAppLaunchType() == AppLaunchType.INSTALL) {
                putInt(KEY_INSTALL_VERSION_CODE, versionCode)
            }
            putInt(KEY_CURRENT_VERSION_CODE, versionCode)
            apply()
        }
    }

    fun getAppLaunchType(): AppLaunchType {
        // An absent key reads as 0, which means install. A stored version equal to this build is a
        // standard launch, and any other value is an update.
        return when (sessionSharedPreferences.getInt(KEY_CURRENT_VERSION_CODE, 0)) {
            0 -> AppLaunchType.INSTALL
            versionCode -> AppLaunchType.STANDARD
            else -> AppLaunchType.UPDATE
        }
    }

    private companion object {
        const val KEY_CURRENT_VERSION_CODE = "app:currentVersionCode"

        const val KEY_INSTALL_VERSION_CODE = "app:installVersionCode"
    }
}
