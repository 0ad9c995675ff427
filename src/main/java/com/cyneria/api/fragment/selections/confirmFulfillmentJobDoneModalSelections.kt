/*
 * Declares the Apollo selection tree for the fulfillment job-done confirmation modal: two required
 * texts, two required CTAs plus an optional report-issue CTA, and both the first and second kinds
 * of view tracking data. Every nested object is a two-entry list, `__typename` followed by a
 * single-type fragment spread into a shared selections object, and `root` joins them to the field
 * names. The private lists must stay above `root` because the object initializes its properties in
 * declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

public object confirmFulfillmentJobDoneModalSelections {
  /**
   * `confirmCta`, `passCta` and `reportIssueCta` hold the same spread of `ctaSelections.root`.
   * They differ only in which `root` field reads them and whether that field is non-null.
   */
  private val confirmCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta"),
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  private val passCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta"),
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  private val reportIssueCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta"),
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData"),
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Spreads `trackingDataV2FieldsSelections.root` under the `TrackingDataV2` condition. It is kept
   * apart from `viewTrackingData` because the two fields have different types and fragment trees.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2"),
    ).selections(
      selections = trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * `title`, `subtitle`, `confirmCta` and `passCta` use `notNull()`, while `reportIssueCta` and
   * both tracking fields do not. As far as this tree is concerned, a response may carry either
   * tracking object, both, or neither.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull(),
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type.notNull(),
    ).build(),
    CompiledField.Builder(
      name = "confirmCta",
      type = Cta.type.notNull(),
    ).selections(
      selections = confirmCta
    ).build(),
    CompiledField.Builder(
      name = "passCta",
      type = Cta.type.notNull(),
    ).selections(
      selections = passCta
    ).build(),
    CompiledField.Builder(
      name = "reportIssueCta",
      type = Cta.type,
    ).selections(
      selections = reportIssueCta
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type,
    ).selections(
      selections = viewTrackingData
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type,
    ).selections(
      selections = viewTrackingDataV2
    ).build()
  )
}
