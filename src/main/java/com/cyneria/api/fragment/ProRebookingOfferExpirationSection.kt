/*
 * Holds a rebooking offer's expiration section: a formatted text heading and an expiration-time
 * single select, each tagged with its __typename.
 */
package com.cyneria.api.fragment

public data class ProRebookingOfferExpirationSection(
  public val heading: Heading,
  public val expirationTimeSelect: ExpirationTimeSelect,
) {
  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ExpirationTimeSelect(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )
}
