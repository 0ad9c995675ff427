package com.cyneria.api.fragment

import com.cyneria.api.type.EducationalModalIllustration

/**
 * An educational modal of the explore page: its texts, CTA, tracking and illustration. Written from
 * the model that reads it (com.cyneria.punk.browse.model.EducationalModal); no operation here asks
 * for it.
 */
public data class EducationalModal(
  public val identifier: String,
  public val title: String,
  public val body: String?,
  public val cta: Cta,
  public val viewTrackingData: ViewTrackingData?,
  public val dismissTrackingData: DismissTrackingData?,
  public val illustration: EducationalModalIllustration?,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields?,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields?,
  )
}
