package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Event fired when user clicked button to request a phone call
 */
data class RequestPhoneCallUIEvent(
    val negotiationPk: String,
    val clickTrackingData: TrackingData?,
    val confirmationModal: ConfirmationModal? = null
) : UIEvent
