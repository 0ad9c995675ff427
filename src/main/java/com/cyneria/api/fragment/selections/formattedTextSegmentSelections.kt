/*
 * Lists, as Apollo compiled selections, the fields read for one formatted text segment and whether
 * each may be null. The private lists supply the sub-selections for the two tracking fields, and
 * root attaches them. Initializing this object pulls in the tracking-data fragment objects.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextEmphasis
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object formattedTextSegmentSelections {
  /**
   * Requests __typename alongside the TrackingData fragment. That fragment's type condition names
   * only TrackingData, so its fields apply only when that is the returned type.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val clickTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Bare types such as url or tokenId may be null. emphasis must be a list with no null elements,
   * so [] passes but [null] does not. root is declared after the private lists because object
   * properties initialize in declaration order.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "clickAction",
      ClickAction.type
    ).build(),
    CompiledField.Builder(
      "clickTrackingData",
      TrackingData.type
    ).selections(clickTrackingData).build(),
    CompiledField.Builder(
      "clickTrackingDataV2",
      TrackingDataV2.type
    ).selections(clickTrackingDataV2).build(),
    CompiledField.Builder(
      "color",
      FormattedTextSegmentColor.type
    ).build(),
    CompiledField.Builder(
      "emphasis",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(TextEmphasis.type)))
    ).build(),
    CompiledField.Builder(
      "text",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "url",
      URL.type
    ).build(),
    CompiledField.Builder(
      "tokenId",
      GraphQLID.type
    ).build()
  )
}
