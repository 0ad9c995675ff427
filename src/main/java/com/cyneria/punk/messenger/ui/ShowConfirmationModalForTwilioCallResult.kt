/*
 * Pairs a phone number with the ConfirmationModal to show for it, emitted as a TransientResult.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.TransientResult
import com.cyneria.shared.model.cobalt.ConfirmationModal

internal data class ShowConfirmationModalForTwilioCallResult(
  val phoneNumber: String,
  val confirmationModal: ConfirmationModal
) : TransientResult
