/*
 * UI event for a tap on a guide module card, carrying an optional redirect URL and tap-tracking
 * data.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class GuideModuleCardClicked(
    val redirectUrl: String?,
    val tapTrackingData: TrackingData?
) : UIEvent
