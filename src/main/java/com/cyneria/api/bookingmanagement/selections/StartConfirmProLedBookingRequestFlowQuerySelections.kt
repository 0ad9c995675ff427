/*
 * Selection for the startConfirmProLedBookingRequestFlow query. It is a nullable
 * StartScheduleBookingFlowResponse field whose input argument is bound to $input. Its
 * sub-selection is __typename plus the startScheduleBookingFlowResponse fragment. That fragment's
 * type condition and single possible type are both StartScheduleBookingFlowResponse, matching the
 * field's declared type. The private list is declared before root because an object's properties
 * initialise from top to bottom.
 */
package com.cyneria.api.bookingmanagement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.startScheduleBookingFlowResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.StartScheduleBookingFlowResponse

public object StartConfirmProLedBookingRequestFlowQuerySelections {
  private val __startConfirmProLedBookingRequestFlow: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StartScheduleBookingFlowResponse",
      possibleTypes = listOf("StartScheduleBookingFlowResponse")
    ).selections(startScheduleBookingFlowResponseSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "startConfirmProLedBookingRequestFlow",
      type = StartScheduleBookingFlowResponse.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__startConfirmProLedBookingRequestFlow).build()
  )
}
