package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.ConfirmationModal

/** The confirmation modal's affirmative button was clicked; call is the number to call when the modal confirms a call. */
data class ConfirmationModalAffirmativeClickUIEvent(val confirmationModal: ConfirmationModal, val call: String? = null) : UIEvent
