/*
 * UIEvent pairing a non-null phone number with a non-null ConfirmationModal; instances compare by
 * identity.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.ConfirmationModal

class ShowConfirmationModalForCallUIEvent(val phoneNumber: String, val confirmationModal: ConfirmationModal) : UIEvent
