/*
 * One contact detail: its __typename plus five inline-fragment fields. Only the fields whose type
 * condition matches the typename are filled, and the rest stay null.
 */
package com.cyneria.api.fragment

public data class ContactDetails(
  public val __typename: String,
  public val onQuotedPriceAddressDetail: OnQuotedPriceAddressDetail?,
  public val onQuotedPriceEmailDetail: OnQuotedPriceEmailDetail?,
  public val onQuotedPricePhoneDetail: OnQuotedPricePhoneDetail?,
  public val onQuotedPriceWebsiteUrlDetail: OnQuotedPriceWebsiteUrlDetail?,
  public val onQuotedPriceAvatarImageDetail: OnQuotedPriceAvatarImageDetail?,
) {
  /**
   * Every part of the address is nullable, unlike the single required string in the email, phone
   * and website variants.
   */
  public data class OnQuotedPriceAddressDetail(
    public val city: String?,
    public val state: String?,
    public val street1: String?,
    public val street2: String?,
    public val zip: String?,
  )

  public data class OnQuotedPriceEmailDetail(
    public val emailAddress: String,
  )

  public data class OnQuotedPricePhoneDetail(
    public val phoneNumber: String,
  )

  public data class OnQuotedPriceWebsiteUrlDetail(
    public val websiteUrl: String,
  )

  /**
   * imageUrl is required; size may be null.
   */
  public data class OnQuotedPriceAvatarImageDetail(
    public val imageUrl: String,
    public val size: String?,
  )
}
