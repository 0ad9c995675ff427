package com.cyneria.api.requestflow.selections

import com.cyneria.api.fragment.selections.requestFlowSegmentsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowSegment
import com.cyneria.api.type.StartRequestFlowResponse
import zb.a
import zb.b
import zb.k_2
import zb.m_2
import zb.n_2
import zb.s
import zb.u_2

public object StartRequestFlowQuerySelections {
  private val segment: List<s> = listOf(
      m_2.a("__typename", b(GraphQLString.type)).c(),
      n_2.a("RequestFlowSegment", listOf("RequestFlowSegment")).b(requestFlowSegmentsSelections.root).a()
      )

  private val startRequestFlow: List<s> = listOf(
      m_2.a("flowID", b(GraphQLID.type)).c(),
      m_2.a("stepCount", GraphQLInt.type).c(),
      m_2.a("segment", b(RequestFlowSegment.type)).e(segment).c(),
      m_2.a("serviceTokens", b(a(b(GraphQLID.type)))).c()
      )

  /**
   * Argument names spell "PK" ("requestCategoryPK", "requestPK", "servicePK"), while the variables
   * bound to them spell "Pk". Each string must match its own side exactly, so the two spellings
   * can't be made the same.
   */
  public val root: List<s> = listOf(
      m_2.a("startRequestFlow", StartRequestFlowResponse.type).b(listOf(
          k_2("answers", u_2("answers")),
          k_2("homeCarePlanTaskPk", u_2("homeCarePlanTaskPk")),
          k_2("instantBookingSlotToken", u_2("instantBookingSlotToken")),
          k_2("introType", u_2("introType")),
          k_2("isEditMode", u_2("isEditMode")),
          k_2("proListRequestPk", u_2("proListRequestPk")),
          k_2("projectPk", u_2("projectPk")),
          k_2("requestCategoryPK", u_2("requestCategoryPk")),
          k_2("requestPK", u_2("requestPk")),
          k_2("servicePK", u_2("servicePk")),
          k_2("supportedPaymentMethods", u_2("supportedPaymentMethods")),
          k_2("supportedSteps", u_2("supportedSteps"))
          )).e(startRequestFlow).c()
      )
}
