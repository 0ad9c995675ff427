/*
 * Lists the fields selected for an instant-book hours page: header, description lines, date rows,
 * a minimum duration, an optional minimum range count, the submit label, view and submit tracking,
 * and the page type. Four private lists supply the sub-selections for the object-typed fields.
 * Each one selects __typename, then spreads a shared root list from formattedTextSelections,
 * instantBookDateRowSelections or trackingDataFieldsSelections under a type condition. These lists
 * must stay above root, since object properties initialize in source order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object instantBookHoursPageSelections {
  /**
   * Applied to every element of the description list: __typename lets the runtime match the
   * FormattedText type condition before the fragment's fields are read.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  private val dateRows: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "ProCalendarInstantBookDateRow",
      listOf("ProCalendarInstantBookDateRow")
    ).selections(instantBookDateRowSelections.root).build(),
  )

  /**
   * viewTrackingData and submitTrackingData hold identical selections but stay separate lists,
   * each attached to its own field in root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * minTimeRangeCount is the only nullable field here; every other field is wrapped in
   * CompiledNotNullType. durationMinimum and minTimeRangeCount are Int leaves with no
   * sub-selection. The two list fields are non-null lists of non-null items, so they may be empty
   * but declare no null entries.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "description",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))
    ).selections(description).build(),
    CompiledField.Builder(
      "dateRows",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookDateRow.type)))
    ).selections(dateRows).build(),
    CompiledField.Builder(
      "durationMinimum",
      CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      "minTimeRangeCount",
      GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      "submitCtaText",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      CompiledNotNullType(TrackingData.type)
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      "submitTrackingData",
      CompiledNotNullType(TrackingData.type)
    ).selections(submitTrackingData).build(),
    CompiledField.Builder(
      "type",
      CompiledNotNullType(ProCalendarInstantBookFlowPageType.type)
    ).build(),
  )
}
