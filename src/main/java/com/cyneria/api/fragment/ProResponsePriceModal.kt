/*
 * Models a price modal: an optional type enum, illustration, texts, two call-to-action buttons and
 * view tracking, with each fragment behind a __typename wrapper.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProResponsePriceGuidanceModalType

public data class ProResponsePriceModal(
  public val type: ProResponsePriceGuidanceModalType?,
  public val illustration: Illustration?,
  public val title: String?,
  public val subtitle: String?,
  public val primaryCta: PrimaryCta?,
  public val secondaryCta: SecondaryCta?,
  public val viewTrackingData: ViewTrackingData?,
) {
  /**
   * Every field of the modal is nullable, so a modal with all nulls is a valid value.
   */
  public data class Illustration(
    public val __typename: String,
    public val proResponseIllustration: com.cyneria.api.fragment.ProResponseIllustration,
  )

  /**
   * PrimaryCta and SecondaryCta share the Cta fragment but stay separate types.
   */
  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
