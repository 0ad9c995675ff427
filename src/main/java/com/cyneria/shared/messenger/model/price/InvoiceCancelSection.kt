/*
 * Builds the parcelable cancel part of an invoice from an API call to action and a confirmation
 * modal, wrapping the API Cta in the shared Cta model.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.Cta as ApiCta

@Parcelize
data class InvoiceCancelSection(
  val cancelCta: Cta,
  val cancelConfirmationModal: CancelConfirmationModal,
  val cancelLoading: Boolean = false
) : Parcelable {

  companion object {
    fun from(
      cta: ApiCta?,
      cancelConfirmationModal: CancelConfirmationModal?,
    ): InvoiceCancelSection? {
      // Both inputs are required, so if either is null the whole section is left out rather than
      // built half-filled. cancelLoading starts as false.
      return if (cta != null && cancelConfirmationModal != null) {
        InvoiceCancelSection(
          cancelCta = Cta(cta),
          cancelConfirmationModal = cancelConfirmationModal,
        )
      } else  {
        null
      }
    }
  }
}
