/*
 * ConfirmationCardEvent that carries a request key string plus tracking data that may be null.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.shared.model.cobalt.TrackingData

data class OnConfirmationCardViewAllDetailsCtaClicked(
    val requestPk: String,
    val trackingData: TrackingData?,
) : ConfirmationCardEvent()
