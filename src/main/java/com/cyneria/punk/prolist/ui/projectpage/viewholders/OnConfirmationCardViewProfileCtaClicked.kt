/*
 * ConfirmationCardEvent with the same redirect-URL and nullable-tracking fields as its siblings,
 * but a distinct type, so equality and type checks tell them apart.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.shared.model.cobalt.TrackingData

data class OnConfirmationCardViewProfileCtaClicked(
    val redirectUrl: String,
    val trackingData: TrackingData?,
) : ConfirmationCardEvent()
