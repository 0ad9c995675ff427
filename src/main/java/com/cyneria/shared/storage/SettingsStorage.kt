/*
 * Exposes app settings as properties delegated to session preferences, with most keys resolved
 * from string resources when the object is built. It also keeps per-endpoint flags recording
 * whether an onboarding dialog has been seen.
 */
package com.cyneria.shared.storage

import android.content.SharedPreferences
import android.content.res.Resources
import com.cyneria.di.AppScope
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.R
import com.cyneria.shared.isInternal
import com.cyneria.util.fromBoolean
import com.cyneria.util.fromNullableString

@AppScope
class SettingsStorage(
    resources: Resources,
    @SessionPreferences private val sessionSharedPreferences: SharedPreferences
) {
    var forceShowDialogBannerEnabled: Boolean by sessionSharedPreferences.fromBoolean(
        resources.getString(R.string.settings_force_show_dynamic_pricing_banner_key),
        defaultValue = false
    )

    /**
     * The default is whatever isInternal() returns when this object is constructed.
     */
    var showInternalNotification: Boolean by sessionSharedPreferences.fromBoolean(
        resources.getString(R.string.settings_show_internal_notification_key),
        defaultValue = isInternal()
    )

    var trackingPopupsEnabled: Boolean by sessionSharedPreferences.fromBoolean(
        resources.getString(R.string.settings_tracking_show_popups_key),
        defaultValue = false
    )

    var zipCode: String?  by sessionSharedPreferences.fromNullableString(
        resources.getString(R.string.settings_zip_code)
    )

    var locationPermissionDontAskAgain: Boolean by sessionSharedPreferences.fromBoolean(
        resources.getString(R.string.settings_location_permission_dont_ask_again_key),
        defaultValue = false
    )

    /**
     * When true, ConfigurationCache replaces the fetched feature flags with the locally set ones.
     */
    var useLocalFeatureFlags: Boolean by sessionSharedPreferences.fromBoolean(
        USE_LOCAL_FEATURE_FLAGS_KEY,
        defaultValue = false
    )

    /**
     * The endpoint string itself is the preference key, so it shares a key space with the settings
     * above. An endpoint with no stored value reads as false.
     */
    fun hasSeenOnboardingDialog(endpoint: String): Boolean {
        return sessionSharedPreferences.getBoolean(endpoint, false)
    }

    /**
     * This only ever writes true; nothing in this class resets the flag.
     */
    fun setHasSeenOnboardingDialog(endpoint: String) {
        with(sessionSharedPreferences.edit()) {
            putBoolean(endpoint, true)
            apply()
        }
    }

    private companion object {
        /**
         * Unlike the other keys, this one is a fixed constant rather than a string resource.
         */
        const val USE_LOCAL_FEATURE_FLAGS_KEY = "use_local_feature_flags"
    }
}
