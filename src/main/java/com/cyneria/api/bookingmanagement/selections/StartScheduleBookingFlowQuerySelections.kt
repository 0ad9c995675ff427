package com.cyneria.api.bookingmanagement.selections

import com.cyneria.api.fragment.selections.startScheduleBookingFlowResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.StartScheduleBookingFlowResponse
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

object StartScheduleBookingFlowQuerySelections {
  /**
   * __typename is requested beside the fragment so each object can be checked against the
   * StartScheduleBookingFlowResponse type condition.
   */
  private val startScheduleBookingFlow: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("StartScheduleBookingFlowResponse", listOf("StartScheduleBookingFlowResponse")).b(startScheduleBookingFlowResponseSelections.root).a()
  )

  /**
   * The "input" argument is bound to the operation variable of the same name.
   */
  val root: List<s> = listOf(
    m_2.a("startScheduleBookingFlow", StartScheduleBookingFlowResponse.type).b(listOf(
          k_2("input", u_2("input"), false)
        )).e(startScheduleBookingFlow).c()
  )
}
