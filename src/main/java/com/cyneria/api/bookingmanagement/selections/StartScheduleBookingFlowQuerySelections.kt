package com.cyneria.api.bookingmanagement.selections

import com.cyneria.api.fragment.selections.startScheduleBookingFlowResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.StartScheduleBookingFlowResponse
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object StartScheduleBookingFlowQuerySelections {
  /**
   * __typename is requested beside the fragment so each object can be checked against the
   * StartScheduleBookingFlowResponse type condition.
   */
  private val startScheduleBookingFlow: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("StartScheduleBookingFlowResponse", listOf("StartScheduleBookingFlowResponse")).selections(startScheduleBookingFlowResponseSelections.root).build()
  )

  /**
   * The "input" argument is bound to the operation variable of the same name.
   */
  val root: List<s> = listOf(
    m_2.Builder("startScheduleBookingFlow", StartScheduleBookingFlowResponse.type).arguments(listOf(
          k_2("input", u_2("input"), false)
        )).selections(startScheduleBookingFlow).build()
  )
}
