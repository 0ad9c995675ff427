/*
 * Describes the tooltipModal fragment: three text fields read directly as leaves, a required
 * formatted tooltip text, and optional close and view tracking payloads. The object fields go
 * through private lists that add __typename and spread formattedTextSelections or
 * trackingDataFieldsSelections. Those lists are defined above root so they already exist when root
 * is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the tooltipModal fragment.
object tooltipModalSelections {
  private val __closeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __tooltipText: List<CompiledSelection> = listOf(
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
   * headerText and priceText are required while subPriceText may be null; the Text fields carry no
   * sub-selections, unlike tooltipText, which is FormattedText and needs the nested __tooltipText
   * list.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("closeTrackingData", TrackingData.type).selections(__closeTrackingData).build(),
      CompiledField.Builder("headerText", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("priceText", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("subPriceText", Text.type).build(),
      CompiledField.Builder("tooltipText",
          CompiledNotNullType(FormattedText.type)).selections(__tooltipText).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build()
  )
}
