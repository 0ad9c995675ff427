/*
 * Describes, as Apollo compiled selections, the fields a GraphQL fragment requests for an
 * instant-book confirmation page, so the Apollo runtime can walk responses against them. root
 * lists the page's own fields, and its two object fields point at the private lists above it,
 * which reuse other objects' root lists. Those private lists must stay above root, because object
 * properties initialize top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookConfirmationActionItem
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object enrollmentConfirmationPageSelections {
  /**
   * Each action item is read as __typename plus a fragment on InstantBookConfirmationActionItem
   * whose fields come from actionItemSelections.root, so that shape is defined only there.
   */
  private val actionItems: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("InstantBookConfirmationActionItem",
      listOf("InstantBookConfirmationActionItem")).selections(actionItemSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  val root: List<CompiledSelection> = listOf(CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("headerIcon", ProCalendarIcon.type).build(), CompiledField.Builder("subHeader", Text.type).build(),
      CompiledField.Builder("actionItems", InstantBookConfirmationActionItem.type.notNull().list().notNull()).selections(actionItems).build(),
      CompiledField.Builder("type", ProCalendarInstantBookFlowPageType.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build())
}
