/*
 * Data class that is a ConfirmationCardEvent and carries a redirect URL plus tracking data that
 * may be null.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.shared.model.cobalt.TrackingData

data class OnConfirmationCardMessageCtaClicked(
    val redirectUrl: String,
    val trackingData: TrackingData?,
) : ConfirmationCardEvent()
