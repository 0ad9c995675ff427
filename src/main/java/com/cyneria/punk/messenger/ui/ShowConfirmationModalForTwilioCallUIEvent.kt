/*
 * UI event carrying a phone number and its ConfirmationModal, mirroring the matching result's
 * fields.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.ConfirmationModal

internal class ShowConfirmationModalForTwilioCallUIEvent(
  val phoneNumber: String,
  val confirmationModal: ConfirmationModal
) : UIEvent
