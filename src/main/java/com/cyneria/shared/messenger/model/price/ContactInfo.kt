/*
 * Converts an API contact fragment into a parcelable contact model that always keeps the name and
 * may carry phone, email, address, website and avatar parts. The API delivers a list of sections
 * whose contact details each hold one kind of detail. from picks the first section of each kind
 * and hands its details to that kind's own from factory. A kind with no matching section stays
 * null.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.ContactInfo as ApiContactInfo

/**
 * Contact info with optional phone, email, address, website and avatar details.
 */
@Parcelize
data class ContactInfo(
  val name: String,
  val phone: PhoneInfo? = null,
  val email: EmailInfo? = null,
  val address: AddressInfo? = null,
  val website: WebsiteInfo? = null,
  val avatar: AvatarInfo? = null
) : Parcelable {

  companion object {
    /**
     * An empty contactDetails list yields a contact with only the name set. If several sections
     * hold the same kind, for example two phone sections, only the first in list order is used and
     * the rest are ignored.
     */
    fun from(contactInfo: ApiContactInfo): ContactInfo {
      // A section's kind is read from which variant of its contact details is non-null, so each
      // search below tests a different variant.
      val phoneContactSectionDetail = contactInfo.contactDetails
        .firstOrNull { section -> section.contactDetails.onQuotedPricePhoneDetail != null }
      val phoneContactDetails = phoneContactSectionDetail
        ?.contactDetails

      val emailContactSectionDetail = contactInfo.contactDetails
        .firstOrNull { section -> section.contactDetails.onQuotedPriceEmailDetail != null }
      val emailContactDetails = emailContactSectionDetail
        ?.contactDetails

      val addressContactSectionDetail = contactInfo.contactDetails
        .firstOrNull { section -> section.contactDetails.onQuotedPriceAddressDetail != null }
      val addressContactDetails = addressContactSectionDetail
        ?.contactDetails

      val websiteContactSectionDetail = contactInfo.contactDetails
        .firstOrNull { section -> section.contactDetails.onQuotedPriceWebsiteUrlDetail != null }
      val websiteContactDetails = websiteContactSectionDetail
        ?.contactDetails

      val avatarContactSectionDetail = contactInfo.contactDetails
        .firstOrNull { section -> section.contactDetails.onQuotedPriceAvatarImageDetail != null }
      val avatarContactDetails = avatarContactSectionDetail
        ?.contactDetails

      // Each factory receives the same details object its search matched on, and the result is
      // assigned straight to the matching optional field.
      return ContactInfo(
        name = contactInfo.name,
        phone = phoneContactDetails?.let { PhoneInfo.from(it) },
        email = emailContactDetails?.let { EmailInfo.from(it) },
        address = addressContactDetails?.let { AddressInfo.from(it) },
        website = websiteContactDetails?.let { WebsiteInfo.from(it) },
        avatar = avatarContactDetails?.let { AvatarInfo.from(it) }
      )
    }
  }
}
