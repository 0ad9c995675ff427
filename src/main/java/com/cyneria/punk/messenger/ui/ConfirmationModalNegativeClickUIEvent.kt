package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.ConfirmationModal

/** The confirmation modal's negative button was clicked. */
data class ConfirmationModalNegativeClickUIEvent(val confirmationModal: ConfirmationModal) : UIEvent
