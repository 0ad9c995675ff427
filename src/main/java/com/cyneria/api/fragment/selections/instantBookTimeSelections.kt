/*
 * Selects the fields of one bookable time slot: a non-null id and label, plus optional CTA
 * tracking and optional selected-time text. instantBookDateSelections spreads this root for each
 * entry in a date's times list, so a change here alters the slots under every date.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * A time slot to book an appointment for a service
 */
public object instantBookTimeSelections {
  /**
   * Asks for __typename and then spreads trackingDataFieldsSelections.root. The selectedTimeText
   * list below follows the same pattern with formattedTextSelections.root.
   */
  private val ctaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  private val selectedTimeText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * id uses the GraphQL ID scalar and is the only identifier selected for a slot; label is a
   * required Text leaf.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "ctaTrackingData",
      TrackingData.type
    ).selections(ctaTrackingData).build(),
    CompiledField.Builder(
      "selectedTimeText",
      FormattedText.type
    ).selections(selectedTimeText).build(),
  )
}
