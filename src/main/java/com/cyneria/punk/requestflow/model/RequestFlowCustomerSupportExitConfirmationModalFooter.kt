/*
 * Builds a parcelable footer for a customer support exit confirmation modal from the API modal
 * footer. It wraps the footer's text, call to action and contact form in shared model types, and
 * @Parcelize generates the parcel code.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable

import com.cyneria.api.fragment.StandardExitConfirmationModal
import com.cyneria.shared.model.SupportRequestFormContent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestFlowCustomerSupportExitConfirmationModalFooter(
  val text: FormattedText,
  val cta: Cta,
  val contactRequestForm: SupportRequestFormContent.ContactForm
) : Parcelable {
  internal companion object {
    fun from(cobaltModal: StandardExitConfirmationModal.Footer): RequestFlowCustomerSupportExitConfirmationModalFooter? {
      // Returns null when the API footer is not the customer support kind, so callers must handle
      // a missing footer.
      return cobaltModal.onRequestFlowCustomerSupportExitConfirmationModalFooter?.let {
        RequestFlowCustomerSupportExitConfirmationModalFooter(
          text = FormattedText(
            cobaltModel = it.text.formattedText
          ),
          cta = Cta(
            model = it.cta.cta
          ),
          contactRequestForm = SupportRequestFormContent.ContactForm(
            supportRequestContactForm = it.contactRequestForm.supportRequestContactForm
          )
        )
      }
    }
  }
}
