/*
 * Describes the selection tree for the intro step of the pro list soft gate: a required title and
 * description, optional supply information and primary CTA, and three optional tracking payloads.
 * Each nested object is selected as __typename plus a fragment borrowed from another selections
 * object. root is declared last because the object's properties initialize in order, and it
 * attaches each list under its field name.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListProSupplyInformation
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object proListSoftGateIntroStepSelections {
  /**
   * title and description use the same FormattedText shape as separate lists, and in root they are
   * the only required fields of this step.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Supply information fields come from proListProSupplyInformationSelections and apply only when
   * __typename is ProListProSupplyInformation.
   */
  private val proSupplyInformation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListProSupplyInformation", listOf("ProListProSupplyInformation")).selections(proListProSupplyInformationSelections.root).build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * dismissTrackingData, viewTrackingData and backTrackingData share the TrackingData shape from
   * trackingDataFieldsSelections, each as its own list, so they can be changed independently.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val backTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type.notNull())
      .selections(title).build(),
    CompiledField.Builder("description", FormattedText.type.notNull())
      .selections(description).build(),
    CompiledField.Builder("proSupplyInformation", ProListProSupplyInformation.type)
      .selections(proSupplyInformation).build(),
    CompiledField.Builder("primaryCta", Cta.type)
      .selections(primaryCta).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type)
      .selections(dismissTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData).build(),
    CompiledField.Builder("backTrackingData", TrackingData.type)
      .selections(backTrackingData).build()
  )
}
