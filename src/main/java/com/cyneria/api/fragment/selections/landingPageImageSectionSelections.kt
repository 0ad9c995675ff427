/*
 * Defines the Apollo compiled selection for a landing page image section: a required id, image,
 * justification and view tracking data, plus an optional aspect ratio. The image and tracking data
 * come through inline fragments that reuse imageSelections.root and
 * trackingDataFieldsSelections.root. Each fragment sits next to __typename so the type condition
 * can be matched.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.EngagementLandingPageImageJustification
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.TrackingData

public object landingPageImageSectionSelections {
  /**
   * The referral upsell content asks for one nativeImageUrl with fixed arguments; this image
   * instead takes whatever imageSelections.root selects.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    ).selections(imageSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * aspectRatio and justification are leaves with no sub-selection, and only aspectRatio may be
   * null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type.notNull()
    ).selections(__image).build(),
    CompiledField.Builder(
      name = "aspectRatio",
      type = ImageAspectRatio.type
    ).build(),
    CompiledField.Builder(
      name = "justification",
      type = EngagementLandingPageImageJustification.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__viewTrackingData).build()
  )
}
