/*
 * Models a review event: required common fields plus an optional header, read-only flag, message,
 * rating, redirect URL, shareCta and taxonym.
 */
package com.cyneria.api.fragment

public data class ReviewEvent(
  public val commonFields: CommonFields,
  public val header: Header?,
  public val isReadOnly: Boolean?,
  public val message: String?,
  public val rating: Rating?,
  public val redirectUrl: String?,
  public val shareCta: ShareCta?,
  public val taxonym: String?,
) {
  /**
   * Each nested class pairs __typename with one shared fragment model parsed from the same JSON
   * object.
   */
  public data class CommonFields(
    public val __typename: String,
    public val commonMessengerFields: com.cyneria.api.fragment.CommonMessengerFields,
  )

  public data class Header(
    public val __typename: String,
    public val eventHeader: com.cyneria.api.fragment.EventHeader,
  )

  public data class Rating(
    public val __typename: String,
    public val reviewStarRating: com.cyneria.api.fragment.ReviewStarRating,
  )

  public data class ShareCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
