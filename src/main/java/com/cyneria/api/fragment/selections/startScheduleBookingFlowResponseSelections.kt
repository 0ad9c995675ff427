/*
 * Models the response of starting a schedule booking flow: a required list of steps whose entries
 * are polymorphic. Every step returns __typename, and the field set applied to an entry is chosen
 * by its concrete type. That type is either the confirm date-and-time step or the address step,
 * and each goes through a wrapper list that pulls in that step's shared selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BookingFlowStep
import com.cyneria.api.type.GraphQLString

object startScheduleBookingFlowResponseSelections {
  private val onBookingFlowConfirmDateAndTimeStep: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("BookingFlowConfirmDateAndTimeStep", listOf("BookingFlowConfirmDateAndTimeStep")).selections(bookingFlowConfirmDateAndTimeStepSelections.root).build()
  )

  private val onBookingFlowAddressStep: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("BookingFlowAddressStep", listOf("BookingFlowAddressStep")).selections(bookingFlowAddressStepSelections.root).build()
  )

  /**
   * For example, an entry with __typename BookingFlowAddressStep matches only the second fragment
   * and gets the address step fields; any other step type yields just __typename.
   */
  private val steps: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("BookingFlowConfirmDateAndTimeStep", listOf("BookingFlowConfirmDateAndTimeStep")).selections(onBookingFlowConfirmDateAndTimeStep).build(),
    CompiledFragment.Builder("BookingFlowAddressStep", listOf("BookingFlowAddressStep")).selections(onBookingFlowAddressStep).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("steps", BookingFlowStep.type.notNull().list().notNull()).selections(steps).build()
  )
}
