/*
 * Has the same fields as the view-profile CTA event, yet as a separate data class it never
 * compares equal to it.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.shared.model.cobalt.TrackingData

data class OnConfirmationCardViewProfileUrlClicked(
    val redirectUrl: String,
    val trackingData: TrackingData?,
) : ConfirmationCardEvent()
