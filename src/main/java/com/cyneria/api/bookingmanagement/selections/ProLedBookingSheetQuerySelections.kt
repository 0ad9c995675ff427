/*
 * Matches the tree that ProLedBookingSheetQuery_ResponseAdapter reads. A non-null
 * proLedBookingSheet field takes its input from $input and holds a non-null dateAndTimeStep and a
 * nullable confirmationStep. Each step selects __typename and one fragment, which fits the
 * adapter's read-__typename-then-rewind approach. The lists are declared leaf first: root reads
 * __proLedBookingSheet, which reads the two step lists, and object properties initialise in order.
 */
package com.cyneria.api.bookingmanagement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.bookingFlowConfirmDateAndTimeStepConfirmationModalSelections
import com.cyneria.api.fragment.selections.bookingFlowConfirmDateAndTimeStepSelections
import com.cyneria.api.type.BookingFlowConfirmDateAndTimeStep
import com.cyneria.api.type.BookingFlowConfirmDateAndTimeStepConfirmation
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Unknown

public object ProLedBookingSheetQuerySelections {
  private val __dateAndTimeStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingFlowConfirmDateAndTimeStep",
      possibleTypes = listOf("BookingFlowConfirmDateAndTimeStep")
    ).selections(bookingFlowConfirmDateAndTimeStepSelections.root).build()
  )

  /**
   * The fragment's type condition, BookingFlowConfirmDateAndTimeStepConfirmation, is the same as
   * the field's declared type. Its selections come from the root of the confirmation-modal
   * fragment.
   */
  private val __confirmationStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingFlowConfirmDateAndTimeStepConfirmation",
      possibleTypes = listOf("BookingFlowConfirmDateAndTimeStepConfirmation")
    ).selections(bookingFlowConfirmDateAndTimeStepConfirmationModalSelections.root).build()
  )

  /**
   * Nullability matches the adapter. dateAndTimeStep is notNull and is read with !!, while
   * confirmationStep is plain and is read through nullable().
   */
  private val __proLedBookingSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dateAndTimeStep",
      type = BookingFlowConfirmDateAndTimeStep.type.notNull()
    ).selections(__dateAndTimeStep).build(),
    CompiledField.Builder(
      name = "confirmationStep",
      type = BookingFlowConfirmDateAndTimeStepConfirmation.type
    ).selections(__confirmationStep).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proLedBookingSheet",
      type = Unknown.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__proLedBookingSheet).build()
  )
}
