/*
 * Describes a banner with optional formatted text, an image and view tracking data. Each is a
 * nullable object whose nested list selects __typename and spreads that type's shared selections
 * root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object yourTeamCurationNuxBannerSelections {
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Image",
      listOf("Image")).selections(imageSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * All three fields are nullable, so a banner may arrive with any of them null, for instance text
   * present but no image. Nothing in this list forces at least one of them to be present.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("text",FormattedText.type).selections(text).build(),
      CompiledField.Builder("image",Image.type).selections(image).build(),
      CompiledField.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build())
}
