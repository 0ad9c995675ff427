/*
 * Declares an Activity subclass that adds or overrides nothing.
 */
package com.cyneria.shared.ui.settings

import android.app.Activity

class FeatureFlagsSettingsActivity: Activity()
