/*
 * Holds the same three values as the banner click event, but not as a UI event.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders.walmartdiscountbanner

import com.cyneria.punk.prolist.model.IncentiveHowToModal
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Only redirectUrl and trackingData are nullable.
 */
data class WalmartDiscountBannerClickResult(
    val redirectUrl: String?,
    val howToModal: IncentiveHowToModal,
    val trackingData: TrackingData?
)
