/*
 * Describes, as Apollo compiled selections, an onsite estimate page built from a list of formatted
 * description texts, an optional pro tip, a non-null list of onsite estimate input items, submit
 * text, page type, and nullable submit and view tracking. Every object field pairs __typename with
 * one fragment that reuses another selections object's root, so the shapes of the text, tip, input
 * items and tracking live in those objects.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.onsiteEstimateInputItemSelections
import com.cyneria.api.fragment.selections.proTipItemSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OnsiteEstimateInputItem
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProTipItem
import com.cyneria.api.type.TrackingData

public object onsiteEstimatePageV2Selections {
  /**
   * Applied to each element of description, which is [FormattedText!]!: the list and its entries
   * are non-null, though the list may be empty.
   */
  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * proTip is nullable, so this selection applies only when the page has one.
   */
  private val __proTip: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProTipItem",
      possibleTypes = listOf("ProTipItem")
    ).selections(proTipItemSelections.root).build()
  )

  /**
   * Applied to each element of onsiteEstimateInputItems, also a non-null list of non-null entries.
   * The per-item fields come entirely from onsiteEstimateInputItemSelections.root.
   */
  private val __onsiteEstimateInputItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "OnsiteEstimateInputItem",
      possibleTypes = listOf("OnsiteEstimateInputItem")
    ).selections(onsiteEstimateInputItemSelections.root).build()
  )

  /**
   * Submit and view tracking have the same shape, both delegating to
   * trackingDataFieldsSelections.root, and are both nullable.
   */
  private val __submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * header, submitCtaText and type are non-null leaves with no sub-selection. The other fields
   * take the lists defined above.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type.notNull().list().notNull()
    ).selections(__description).build(),
    CompiledField.Builder(
      name = "proTip",
      type = ProTipItem.type
    ).selections(__proTip).build(),
    CompiledField.Builder(
      name = "onsiteEstimateInputItems",
      type = OnsiteEstimateInputItem.type.notNull().list().notNull()
    ).selections(__onsiteEstimateInputItems).build(),
    CompiledField.Builder(
      name = "submitCtaText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "submitTrackingData",
      type = TrackingData.type
    ).selections(__submitTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "type",
      type = ProCalendarInstantBookFlowPageType.type.notNull()
    ).build()
  )
}
