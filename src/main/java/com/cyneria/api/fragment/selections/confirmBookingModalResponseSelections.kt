/*
 * Describes, as an Apollo compiled selection tree, the fields read for the booking confirmation
 * modal response: a required title, an optional description, three optional call-to-action objects
 * and required view tracking data. Each object-valued field gets its own private list that asks
 * for `__typename` and then spreads a shared fragment tree from another selections object, so the
 * leaf fields are defined in one place. Kotlin initializes object properties top to bottom, so
 * every private list must stay above `root`, which reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object confirmBookingModalResponseSelections {
  /**
   * `__typename` is always requested as a non-null String so the runtime can match it against the
   * `FormattedText` type condition before it reads the fields from `formattedTextSelections.root`.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText"),
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Same two-entry shape as `description`, but on the `IconCta` type, so the dismiss control reads
   * `iconCtaSelections.root` and not the plain CTA tree.
   */
  private val dismissCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "IconCta",
      possibleTypes = listOf("IconCta"),
    ).selections(
      selections = iconCtaSelections.root
    ).build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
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

  /**
   * Same content as `primaryCta`. Each response field keeps its own list, named after it, so
   * changing one CTA's spread leaves the other as it is.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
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
   * Top-level selection set. Only `title` and `viewTrackingData` use `notNull()`, so those two
   * must be present, while `description` and the three CTAs may come back null. `title` has no
   * nested selections because `Text` is read as a single value.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull(),
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type,
    ).selections(
      selections = description
    ).build(),
    CompiledField.Builder(
      name = "dismissCta",
      type = IconCta.type,
    ).selections(
      selections = dismissCta
    ).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = Cta.type,
    ).selections(
      selections = primaryCta
    ).build(),
    CompiledField.Builder(
      name = "secondaryCta",
      type = Cta.type,
    ).selections(
      selections = secondaryCta
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull(),
    ).selections(
      selections = viewTrackingData
    ).build()
  )
}
