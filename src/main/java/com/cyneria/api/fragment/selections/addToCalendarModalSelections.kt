/*
 * Describes an add-to-calendar modal: an optional title, a required primary Cta, optional dismiss
 * and view tracking, and a required calendarEvent. calendarEvent reuses
 * addToCalendarEventDetailsSelections.root. The modal's selection therefore nests the event
 * details, which in turn nest tracking and dialog selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AddToCalendarEventDetails
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object addToCalendarModalSelections {
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build(),
  )

  /**
   * dismissTrackingData and viewTrackingData hold identical content in separate lists.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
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
   * Links this modal to the event details selection. The AddToCalendarEventDetails fragment
   * applies when the returned typename is AddToCalendarEventDetails.
   */
  private val calendarEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "AddToCalendarEventDetails",
      listOf("AddToCalendarEventDetails")
    ).selections(addToCalendarEventDetailsSelections.root).build(),
  )

  /**
   * primaryCta and calendarEvent are the only non-null object fields here; title,
   * dismissTrackingData and viewTrackingData may be null. The wrappers sit above root so they are
   * set before root's initializer reads them.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = Cta.type.notNull()
    ).selections(primaryCta).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(dismissTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      name = "calendarEvent",
      type = AddToCalendarEventDetails.type.notNull()
    ).selections(calendarEvent).build(),
  )
}
