/*
 * Selects a survey modal with a title, a subtitle, one call to action, yes and no options, a
 * single-select list for the no branch, and optional tracking. Each nested field pairs __typename
 * with a fragment object, and root wires every private list to its field.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object fulfillmentJobDoneSurveyModalSelections {
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * yesOption and noOption both read through optionSelections, using separate but identical lists.
   */
  private val yesOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
  )

  private val noOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
  )

  /**
   * Reads noSuboptions through singleSelectSelections. The fragment applies only when __typename
   * is SingleSelect.
   */
  private val noSuboptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
  )

  /**
   * Tracking here is read with the V2 fragment, which matches only when __typename is
   * TrackingDataV2 and not TrackingData.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Every field except viewTrackingData is wrapped in CompiledNotNullType, so only the tracking
   * block may come back null. title and subtitle are leaf values with no sub-selection.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "subtitle",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "cta",
      CompiledNotNullType(Cta.type)
    ).selections(cta).build(),
    CompiledField.Builder(
      "yesOption",
      CompiledNotNullType(Option.type)
    ).selections(yesOption).build(),
    CompiledField.Builder(
      "noOption",
      CompiledNotNullType(Option.type)
    ).selections(noOption).build(),
    CompiledField.Builder(
      "noSuboptions",
      CompiledNotNullType(SingleSelect.type)
    ).selections(noSuboptions).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingDataV2.type
    ).selections(viewTrackingData).build()
  )
}
