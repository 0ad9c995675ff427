/*
 * Holds a post-claim header with a required title and avatar and an optional subtitle, details,
 * date, address, phone and view-details action. Each nested class pairs a GraphQL __typename with
 * one shared fragment, so the header reuses the avatar, address, phone number and CTA models.
 */
package com.cyneria.api.fragment

public data class FulfillmentPostClaimHeader(
  public val title: String,
  public val subtitle: String?,
  public val details: String?,
  public val avatar: Avatar,
  public val date: String?,
  public val fullAddress: FullAddress?,
  public val phone: Phone?,
  public val viewDetailsCta: ViewDetailsCta?,
) {
  public data class Avatar(
    public val __typename: String,
    public val userAvatar: com.cyneria.api.fragment.UserAvatar,
  )

  public data class FullAddress(
    public val __typename: String,
    public val address: com.cyneria.api.fragment.Address,
  )

  public data class Phone(
    public val __typename: String,
    public val phoneNumber: com.cyneria.api.fragment.PhoneNumber,
  )

  public data class ViewDetailsCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
