package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.ConfirmationModal

/** The confirmation modal was dismissed. */
data class ConfirmationModalDismissUIEvent(val confirmationModal: ConfirmationModal) : UIEvent
