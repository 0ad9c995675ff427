/*
 * Event carrying a router, URL and optional tracking data; the presenter tracks it, then opens the
 * URL in a web view.
 */
package com.cyneria.punk.requestflow.ui.membershipupsell

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.viewstack.BaseRouter

class CtaClickedUIEvent(
    val router: BaseRouter?,
    val url: String,
    val ctaTrackingData: TrackingData?
) : UIEvent
