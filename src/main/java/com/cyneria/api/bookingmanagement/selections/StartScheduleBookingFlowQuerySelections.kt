/*
 * Describes what the startScheduleBookingFlow query field selects and which argument it takes. The
 * field's input argument is bound to the operation variable named input. For its result, the field
 * requests __typename plus a StartScheduleBookingFlowResponse fragment, whose own selections come
 * from startScheduleBookingFlowResponseSelections.root.
 */
package com.cyneria.api.bookingmanagement.selections

import com.cyneria.api.fragment.selections.startScheduleBookingFlowResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.StartScheduleBookingFlowResponse
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object StartScheduleBookingFlowQuerySelections {
  private val startScheduleBookingFlow: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("StartScheduleBookingFlowResponse", listOf("StartScheduleBookingFlowResponse")).selections(startScheduleBookingFlowResponseSelections.root).build()
  )

  /**
   * root reads startScheduleBookingFlow, so that list must stay declared above it. Object
   * properties initialize in declaration order, and reordering them would pass null into
   * selections.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("startScheduleBookingFlow", StartScheduleBookingFlowResponse.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"), false)
        )).selections(startScheduleBookingFlow).build()
  )
}
