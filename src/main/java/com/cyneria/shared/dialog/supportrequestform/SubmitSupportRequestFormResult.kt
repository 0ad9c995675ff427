/*
 * Outcome of a form submission: either the set of form errors or the confirmation modal content to
 * show next.
 */
package com.cyneria.shared.dialog.supportrequestform

import com.cyneria.shared.model.SupportRequestFormContent
import com.cyneria.shared.model.SupportRequestFormException

sealed class SubmitSupportRequestFormResult {

    data class Error(val errors: Set<SupportRequestFormException>) : SubmitSupportRequestFormResult()

    class Success(val confirmationModal: SupportRequestFormContent.ConfirmationModal) : SubmitSupportRequestFormResult()
}
