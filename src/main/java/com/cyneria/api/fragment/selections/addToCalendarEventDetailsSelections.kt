/*
 * Describes the event details used when adding something to a calendar. It requests a title,
 * required start, end and timezone, and an optional description and location, plus optional
 * completion tracking and a calendar picker dialog. Tracking and the dialog each go through a
 * wrapper that requests __typename and applies trackingDataFieldsSelections.root or
 * selectCalendarDialogSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SelectCalendarDialog
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object addToCalendarEventDetailsSelections {
  private val onCompleteTrackingData: List<CompiledSelection> = listOf(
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
   * The dialog's own field set lives in selectCalendarDialogSelections. This list adds only the
   * typename and the single-type fragment.
   */
  private val selectCalendarDialog: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "SelectCalendarDialog",
      listOf("SelectCalendarDialog")
    ).selections(selectCalendarDialogSelections.root).build(),
  )

  /**
   * eventStart and eventEnd use the Datetime scalar, while eventTimezone is a separate non-null
   * string requested alongside the two datetimes.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "eventStart",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "eventEnd",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "eventTimezone",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "location",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "onCompleteTrackingData",
      type = TrackingData.type
    ).selections(onCompleteTrackingData).build(),
    CompiledField.Builder(
      name = "selectCalendarDialog",
      type = SelectCalendarDialog.type
    ).selections(selectCalendarDialog).build(),
  )
}
