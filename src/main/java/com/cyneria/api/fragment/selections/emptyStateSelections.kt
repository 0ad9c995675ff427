/*
 * Selects a full empty-state screen. It requests optional below and help text, a required primary
 * Cta and an optional secondary Cta, a required title, a list of value props and required view
 * tracking data. Each of the seven object fields owns a private list of __typename plus one
 * fragment, drawing on formattedTextSelections, ctaSelections, valuePropSelections and
 * trackingDataFieldsSelections. root, declared last, ties those lists to field names and
 * nullability.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.ValueProp
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object emptyStateSelections {
  /**
   * belowText, helpText and title hold the same FormattedText selection in three separate lists,
   * one per field.
   */
  private val belowText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val helpText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * primaryCta and secondaryCta share ctaSelections; only their nullability differs, and that is
   * set on their fields in root.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val valueProps: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ValueProp", listOf("ValueProp")).selections(valuePropSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("belowText", FormattedText.type).selections(belowText).build(),
    CompiledField.Builder("helpText", FormattedText.type).selections(helpText).build(),
    CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
    CompiledField.Builder("secondaryCta", Cta.type).selections(secondaryCta).build(),
    CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
    CompiledField.Builder("valueProps", ValueProp.type.notNull().list().notNull()).selections(valueProps).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )
}
