/*
 * Selection for the scheduleBooking mutation. It is a nullable ScheduleBookingResponse field with
 * its input argument bound to $input, and it selects __typename plus the scheduleBookingResponse
 * fragment. The confirmProLedBookingRequest mutation uses the same sub-selection, so both results
 * share one fragment's fields. __scheduleBooking sits above root because object properties
 * initialise in order.
 */
package com.cyneria.api.bookingmanagement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.scheduleBookingResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ScheduleBookingResponse

public object ScheduleBookingMutationSelections {
  private val __scheduleBooking: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ScheduleBookingResponse",
      possibleTypes = listOf("ScheduleBookingResponse")
    ).selections(scheduleBookingResponseSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "scheduleBooking",
      type = ScheduleBookingResponse.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__scheduleBooking).build()
  )
}
