/*
 * Pairs a required formatted text with optional view tracking data. Both are object fields whose
 * actual fields come from formattedTextSelections and trackingDataFieldsSelections, each reached
 * through a private list that selects __typename first.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the trackedFormattedText fragment.
object trackedFormattedTextSelections {
  private val __formattedText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * formattedText is non-null while viewTrackingData may be absent, so readers must handle a
   * missing tracking payload.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("formattedText", CompiledNotNullType(FormattedText.type)).selections(__formattedText).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build()
  )
}
