/*
 * Reports a discount banner tap as a UI event, carrying the redirect target, how-to modal content
 * and tracking data.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders.walmartdiscountbanner

import com.cyneria.punk.prolist.model.IncentiveHowToModal
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * The redirect URL and tracking data may be null, but the how-to modal is always required.
 */
data class WalmartDiscountBannerClickEvent(
    val redirectUrl: String?,
    val howToModal: IncentiveHowToModal,
    val trackingData: TrackingData?
) : UIEvent
