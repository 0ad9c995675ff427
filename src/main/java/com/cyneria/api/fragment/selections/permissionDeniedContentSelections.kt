/*
 * Selects the permission denied content: an optional image, settings call to action, formatted
 * text and view tracking data, each read through the matching shared fragment. Unlike most sibling
 * objects, none of the top-level fields here is wrapped in CompiledNotNullType, so a response may
 * carry any subset of them as null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object permissionDeniedContentSelections {
  /**
   * The __typename entry lets the Image spread, whose only possible type is Image, be applied when
   * the returned object has that type.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  private val openSettingsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val textContent: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Tracking here spreads TrackingDataV2 with trackingDataV2FieldsSelections, not the TrackingData
   * fragment used by payoutSetupFormSelections; they are different types, and a spread's type
   * condition has to match the field's type.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(
      trackingDataV2FieldsSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", Image.type).selections(image).build(),
    CompiledField.Builder("openSettingsCta", Cta.type).selections(openSettingsCta).build(),
    CompiledField.Builder("textContent", FormattedText.type).selections(textContent).build(),
    CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build()
  )
}
