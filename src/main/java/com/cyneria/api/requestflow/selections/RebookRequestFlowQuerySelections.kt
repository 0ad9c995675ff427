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

public object RebookRequestFlowQuerySelections {
  private val segment: List<s> = listOf(
      m_2.a("__typename", b(GraphQLString.type)).c(),
      n_2.a("RequestFlowSegment", listOf("RequestFlowSegment")).b(requestFlowSegmentsSelections.root).a()
      )

  /**
   * Selects the same four fields, in the same order, as StartRequestFlowQuerySelections, since
   * both read a StartRequestFlowResponse.
   */
  private val rebookRequestFlow: List<s> = listOf(
      m_2.a("flowID", b(GraphQLID.type)).c(),
      m_2.a("stepCount", GraphQLInt.type).c(),
      m_2.a("segment", b(RequestFlowSegment.type)).e(segment).c(),
      m_2.a("serviceTokens", b(a(b(GraphQLID.type)))).c()
      )

  /**
   * Unlike startRequestFlow, rebooking takes all of its data through a single "input" argument.
   */
  public val root: List<s> = listOf(
      m_2.a("rebookRequestFlow", StartRequestFlowResponse.type).b(listOf(
          k_2("input", u_2("input"))
          )).e(rebookRequestFlow).c()
      )
}
