/*
 * Holds one email address as a parcelable model. from builds it only when the contact details
 * carry the email variant.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcelable
import com.cyneria.api.fragment.ContactDetails
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmailInfo(
  val emailAddress: String
) : Parcelable {

  companion object {
    fun from(contactDetails: ContactDetails): EmailInfo? {
      // Any other variant, such as a phone detail, makes from return null.
      return contactDetails.onQuotedPriceEmailDetail?.let { emailContact ->
        EmailInfo(
          emailAddress = emailContact.emailAddress
        )
      }
    }
  }
}
