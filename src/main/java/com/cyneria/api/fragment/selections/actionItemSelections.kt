/*
 * Describes, as Apollo Kotlin compiled selections, which GraphQL fields an action item requests
 * and which nested selection set applies under each object field. The public root list is the
 * entry point. Each object field in root points at one of the private lists, and most of those
 * reuse the root lists of other selection objects such as pillSelections, formattedTextSelections
 * and trackingDataFieldsSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ConfirmationActionCtaDestination
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookConfirmationActionItemCta
import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object actionItemSelections {
  /**
   * Each wrapper list pairs a non-null __typename field with a fragment whose possible types name
   * one type. The returned typename is checked against that list, so a TextPill object takes the
   * pillSelections.root fields, and any other typename does not match the fragment.
   */
  private val proTipPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TextPill",
      listOf("TextPill")
    ).selections(pillSelections.root).build(),
  )

  private val secondaryText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * Unlike the wrappers, this list holds only scalar leaves, so it asks for no __typename and no
   * fragment. Both fields carry notNull(), so their schema types are non-null.
   */
  private val ctaDestination: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "destinationType",
      type = ProCalendarDestination.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = URL.type.notNull()
    ).build(),
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * ctaText nests two levels deep: its ctaDestination and clickTrackingData fields each take their
   * own sub-list. Those lists must therefore be declared, and already initialized, above this one.
   */
  private val ctaText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = ProCalendarIcon.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "destination",
      type = ProCalendarDestination.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ctaDestination",
      type = ConfirmationActionCtaDestination.type.notNull()
    ).selections(ctaDestination).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    ).selections(clickTrackingData).build(),
  )

  /**
   * root must stay last, because an object's properties initialize in declaration order. A private
   * list declared after root would still be null when root's builders read it. Fields without
   * notNull(), such as proTipPill and ctaText, are nullable in the schema, while primaryText is
   * required.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proTipPill",
      type = TextPill.type
    ).selections(proTipPill).build(),
    CompiledField.Builder(
      name = "icon",
      type = ProCalendarIcon.type
    ).build(),
    CompiledField.Builder(
      name = "primaryText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "secondaryText",
      type = FormattedText.type
    ).selections(secondaryText).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = InstantBookConfirmationActionItemCta.type
    ).selections(ctaText).build(),
  )
}
