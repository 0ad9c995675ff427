/*
 * Selects an inline pill whose concrete type is one of four: basic, review, top pro or vetted.
 * text and theme are selected for every pill at the top level, and one inline fragment per type
 * adds that type's extra fields, with __typename deciding which fragment applies. The per-type
 * lists are declared before root so they are already built when root is.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
Fields of the inline pills on a pro profile
 */
public object proProfileInlinePillSelections {
  private val icon: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root).build())

  /**
   * Only the basic pill selects icon and tooltipText; icon takes its shape from iconSelections via
   * the list above.
   */
  private val onProProfileBasicInlinePill: List<CompiledSelection> = listOf(CompiledField.Builder("icon", Icon.type)
      .selections(icon).build(), CompiledField.Builder("text", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("theme", PillColorTheme.type).build(), CompiledField.Builder("tooltipText",
      Text.type).build())

  private val clickTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * The review pill adds a non-null subText and nullable V1 click tracking.
   */
  private val onProProfileReviewInlinePill: List<CompiledSelection> = listOf(CompiledField.Builder("subText",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("text", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("theme", PillColorTheme.type).build(), CompiledField.Builder("clickTrackingData",
      TrackingData.type).selections(clickTrackingData).build())

  /**
   * The top pro and vetted fragments repeat only the text and theme already selected at the top,
   * so they add no fields of their own.
   */
  private val onProProfileTopProInlinePill: List<CompiledSelection> = listOf(CompiledField.Builder("text",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("theme", PillColorTheme.type).build())

  private val onProProfileVettedInlinePill: List<CompiledSelection> = listOf(CompiledField.Builder("text",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("theme", PillColorTheme.type).build())

  /**
   * For a pill whose __typename is ProProfileReviewInlinePill, the top-level text and theme plus
   * the review fragment apply, so subText and clickTrackingData are read. The basic fragment is
   * skipped, so icon and tooltipText are not read.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledField.Builder("text",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("theme", PillColorTheme.type).build(),
      CompiledFragment.Builder("ProProfileBasicInlinePill", listOf("ProProfileBasicInlinePill")).selections(onProProfileBasicInlinePill).build(),
      CompiledFragment.Builder("ProProfileReviewInlinePill", listOf("ProProfileReviewInlinePill")).selections(onProProfileReviewInlinePill).build(),
      CompiledFragment.Builder("ProProfileTopProInlinePill", listOf("ProProfileTopProInlinePill")).selections(onProProfileTopProInlinePill).build(),
      CompiledFragment.Builder("ProProfileVettedInlinePill", listOf("ProProfileVettedInlinePill")).selections(onProProfileVettedInlinePill).build())
}
