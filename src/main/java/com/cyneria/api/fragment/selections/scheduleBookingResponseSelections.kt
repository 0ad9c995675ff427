/*
 * Lists, as Apollo compiled selections, a schedule-booking response: a required list of booking
 * flow steps and an optional toast, each checked by __typename and filled from shared fragment
 * selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingFlowStep
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

internal object scheduleBookingResponseSelections {
  /**
   * Only BookingConfirmedStep has a fragment here, so a step of any other BookingFlowStep type is
   * read with nothing but its __typename.
   */
  private val steps: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingConfirmedStep",
      possibleTypes = listOf("BookingConfirmedStep")
    ).selections(bookingFlowConfirmationStepSelections.root)
        .build()
  )

  private val toast: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Toast",
      possibleTypes = listOf("Toast")
    ).selections(toastSelections.root)
        .build()
  )

  /**
   * toast is nullable, so a response without a toast is still valid, while steps must be a list,
   * possibly empty, with no null entries.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "steps",
      type = BookingFlowStep.type.notNull().list().notNull()
    ).selections(steps)
        .build(),
    CompiledField.Builder(
      name = "toast",
      type = Toast.type
    ).selections(toast)
        .build()
  )
}
