/*
 * Describes the fields read for an optional sub-question: a required boolean default answer, a
 * required formatted label, a required tooltip text, and view and change tracking data in two
 * forms. The V1 tracking fields spread trackingDataFieldsSelections and the V2 ones spread
 * trackingDataV2FieldsSelections, each typed to match; all four tracking fields are nullable.
 * Every private sub-list must stay above root, because Kotlin initializes object properties in
 * textual order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowOptionalSubQuestionSelections {
  private val changeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * changeTrackingData and changeTrackingDataV2 differ only in their fragment: TrackingData with
   * trackingDataFieldsSelections, versus TrackingDataV2 with trackingDataV2FieldsSelections.
   */
  private val changeTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * viewTrackingData repeats changeTrackingData's selections exactly, and viewTrackingDataV2 below
   * repeats changeTrackingDataV2's.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * defaultAnswer and tooltipText take no sub-selection, because a Boolean and a Text are read as
   * single values. For example, a response with defaultAnswer false and every tracking field null
   * fits this shape, but a null label does not.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "changeTrackingData",
      TrackingData.type
    ).selections(
      changeTrackingData
    ).build(),
    CompiledField.Builder(
      "changeTrackingDataV2",
      TrackingDataV2.type
    ).selections(
      changeTrackingDataV2
    ).build(),
    CompiledField.Builder(
      "defaultAnswer",
      CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      "label",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      label
    ).build(),
    CompiledField.Builder(
      "tooltipText",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(
      viewTrackingData
    ).build(),
    CompiledField.Builder(
      "viewTrackingDataV2",
      TrackingDataV2.type
    ).selections(
      viewTrackingDataV2
    ).build()
  )
}
