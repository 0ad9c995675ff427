package com.cyneria.punk.homecare.ui

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import javax.inject.Inject

/**
 * Storage for Home Care data.
 */
class HomeCareStorage @Inject constructor(
  @GlobalPreferences private val globalSharedPreferences: SharedPreferences
) {

  /** Returns true if the home care guide tooltip was already shown. */
  fun homeCareGuideTooltipWasShown(): Boolean =
    globalSharedPreferences.getBoolean(KEY_HOME_CARE_GUIDE_TOOLTIP_WAS_SHOWN, false)

  /** Marks the home care guide tooltip as shown. */
  fun markHomeCareGuideTooltipWasShown() {
    // apply writes to disk in the background but updates memory at once, so an immediate read
    // already returns true.
    val editor = globalSharedPreferences.edit()
    editor.putBoolean(KEY_HOME_CARE_GUIDE_TOOLTIP_WAS_SHOWN, true)
    editor.apply()
  }

  companion object {
    /**
     * This is the stored key; renaming it shows the tooltip again to users who already saw it.
     */
    const val KEY_HOME_CARE_GUIDE_TOOLTIP_WAS_SHOWN = "HOME_CARE_GUIDE_TOOLTIP_WAS_SHOWN"
  }
}
