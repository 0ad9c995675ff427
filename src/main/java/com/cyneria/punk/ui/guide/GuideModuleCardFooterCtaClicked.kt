/*
 * Guide card event carrying an optional redirect URL and optional click tracking data.
 */
package com.cyneria.punk.ui.guide

import com.cyneria.shared.model.cobalt.TrackingData

data class GuideModuleCardFooterCtaClicked(
        val redirectUrl: String?,
        val clickTrackingData: TrackingData?
): GuideModuleCardEvent()
