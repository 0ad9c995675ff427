/*
 * Lists the fields Apollo reads for a confirmation modal: title and subtitle, three CTAs, and two
 * alternate subtitles that are plain `Text` values. Each CTA list requests `__typename` and
 * spreads `ctaSelections.root` under the `Cta` condition, and `root` ties each list to its field
 * name. Nothing in this tree uses `notNull()`, so every field may be null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

public object confirmationModalSelections {
  /**
   * The three CTA lists in this object are identical in content. Only the `root` field that reads
   * each one differs.
   */
  private val defaultPrimaryCta: List<CompiledSelection> = listOf(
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

  private val dismissCta: List<CompiledSelection> = listOf(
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

  private val nativeTurnOnNotificationsCta: List<CompiledSelection> = listOf(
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
   * The two `nativeSubtitleOverride...` fields are leaves with no selections. They are selected
   * next to `subtitle`, so a response may carry the plain subtitle and both overrides at once.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type,
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type,
    ).build(),
    CompiledField.Builder(
      name = "defaultPrimaryCta",
      type = Cta.type,
    ).selections(
      selections = defaultPrimaryCta
    ).build(),
    CompiledField.Builder(
      name = "dismissCta",
      type = Cta.type,
    ).selections(
      selections = dismissCta
    ).build(),
    CompiledField.Builder(
      name = "nativeTurnOnNotificationsCta",
      type = Cta.type,
    ).selections(
      selections = nativeTurnOnNotificationsCta
    ).build(),
    CompiledField.Builder(
      name = "nativeSubtitleOverrideInitialUpsell",
      type = Text.type,
    ).build(),
    CompiledField.Builder(
      name = "nativeSubtitleOverrideRepeatUpsell",
      type = Text.type,
    ).build()
  )
}
