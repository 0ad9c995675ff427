/*
 * Enumerates the keys that SharedSettingsActivity.intentFor accepts, naming the override settings
 * areas.
 */
package com.cyneria.shared.ui.settings

enum class SharedSettingsKey {
    EXPERIMENT_OVERRIDE,
    EXPERIMENT_OVERRIDES_CORK,
    CONFIGURATION_OVERRIDES,
    CONFIGURATION_OVERRIDES_CORK,
    SERVER_FEATURE_FLAG_OVERRIDES
}
