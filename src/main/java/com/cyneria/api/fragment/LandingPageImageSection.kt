/*
 * Holds a landing page's image section: a required image and justification, an aspect ratio that
 * may be null, and view-tracking data, with the image and tracking data each carrying its
 * __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.EngagementLandingPageImageJustification
import com.cyneria.api.type.ImageAspectRatio

data class LandingPageImageSection(
  val id: String,
  val image: Image,
  val aspectRatio: ImageAspectRatio?,
  val justification: EngagementLandingPageImageJustification,
  val viewTrackingData: ViewTrackingData
) {
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
