/*
 * A named contact with a required list of contact details, each wrapping the ContactDetails
 * fragment.
 */
package com.cyneria.api.fragment

public data class ContactInfo(
  public val name: String,
  public val contactDetails: List<ContactDetail>,
) {
  public data class ContactDetail(
    public val __typename: String,
    public val contactDetails: com.cyneria.api.fragment.ContactDetails,
  )
}
