/*
 * Describes a banner with optional styling, an optional icon, an optional title, a required list
 * of text lines and optional dismissal and tracking data. Tracking appears in two forms:
 * dismissTrackingData and viewTrackingData use the TrackingData selection, and viewTrackingDataV2
 * uses TrackingDataV2. Each object field selects __typename before spreading its shared fragment.
 * The nested lists must be declared before root because an object's properties are initialized in
 * declaration order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object bannerSelections {
  /**
   * This list is used for dismissTrackingData. It shares trackingDataFieldsSelections.root with
   * viewTrackingData below, so a change there affects both fields.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Unlike the two lists above, this one spreads the TrackingDataV2 fragment.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * text is the only required field. It is a non-null list of non-null FormattedText.
   * backgroundColor and dismissalToken are scalars without sub-selections, and every other field
   * is a nullable object.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
    CompiledField.Builder("dismissalToken", GraphQLID.type).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("text", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(text).build(),
    CompiledField.Builder("title", FormattedText.type).selections(title).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
  )
}
