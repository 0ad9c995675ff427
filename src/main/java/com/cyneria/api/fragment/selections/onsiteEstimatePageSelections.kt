/*
 * Describes, as Apollo compiled selections, an onsite estimate page: header, description, quote
 * sheet id, category name, submit text, page type, a cost box, a nullable waive-preference check
 * box, and nullable submit and view tracking. The cost box and check box are written out with
 * their own fields. Only their formatted-text and number-box parts delegate, through __typename
 * plus a single-type fragment, to other selections objects. numberBoxSelections,
 * formattedTextSelections and trackingDataFieldsSelections are used without imports because they
 * share this package.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateCostBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.TrackingData

/**
 * What OnsiteEstimatePageImpl_ResponseAdapter reads: the page's fields, its cost box, its
 * waive-preference check box and its tracking data.
 */
public object onsiteEstimatePageSelections {
  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Inner selection for the cost box's numberBox, delegating wholly to numberBoxSelections.root.
   */
  private val __numberBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "NumberBox", possibleTypes = listOf("NumberBox"))
      .selections(numberBoxSelections.root).build()
  )

  /**
   * Cost box fields, all non-null: an id, the number box, and the unitPrefix and unitSuffix
   * strings.
   */
  private val __cost: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "numberBox", type = NumberBox.type.notNull()).selections(__numberBox).build(),
    CompiledField.Builder(name = "unitPrefix", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "unitSuffix", type = GraphQLString.type.notNull()).build()
  )

  private val __label: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Check box fields. label is non-null formatted text and value a non-null Boolean, but the whole
   * check box may be null on the page, in which case these fields are absent.
   */
  private val __waivePreferenceCheckBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "label", type = FormattedText.type.notNull()).selections(__label).build(),
    CompiledField.Builder(name = "value", type = GraphQLBoolean.type.notNull()).build()
  )

  /**
   * Submit and view tracking share the trackingDataFieldsSelections.root shape and are both
   * nullable on the page.
   */
  private val __submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * type is a non-null ProCalendarInstantBookFlowPageType leaf with no sub-selection.
   * waivePreferenceCheckBox, submitTrackingData and viewTrackingData are the only nullable fields
   * here.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "header", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "description", type = FormattedText.type.notNull()).selections(__description).build(),
    CompiledField.Builder(name = "quoteSheetId", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "cost", type = ProCalendarConsultOnsiteEstimateCostBox.type.notNull()).selections(__cost).build(),
    CompiledField.Builder(name = "categoryName", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "waivePreferenceCheckBox", type = ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox.type)
      .selections(__waivePreferenceCheckBox).build(),
    CompiledField.Builder(name = "submitCtaText", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "submitTrackingData", type = TrackingData.type).selections(__submitTrackingData).build(),
    CompiledField.Builder(name = "viewTrackingData", type = TrackingData.type).selections(__viewTrackingData).build(),
    CompiledField.Builder(name = "type", type = ProCalendarInstantBookFlowPageType.type.notNull()).build()
  )
}
