package com.cyneria.api.requestflow.selections

import com.cyneria.api.fragment.selections.requestFlowSegmentsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowSegment
import com.cyneria.api.type.StartRequestFlowResponse
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

public object RebookRequestFlowQuerySelections {
  private val segment: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("RequestFlowSegment", listOf("RequestFlowSegment")).selections(requestFlowSegmentsSelections.root).build()
      )

  /**
   * Selects the same four fields, in the same order, as StartRequestFlowQuerySelections, since
   * both read a StartRequestFlowResponse.
   */
  private val rebookRequestFlow: List<s> = listOf(
      m_2.Builder("flowID", CompiledNotNullType(GraphQLID.type)).build(),
      m_2.Builder("stepCount", GraphQLInt.type).build(),
      m_2.Builder("segment", CompiledNotNullType(RequestFlowSegment.type)).selections(segment).build(),
      m_2.Builder("serviceTokens", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLID.type)))).build()
      )

  /**
   * Unlike startRequestFlow, rebooking takes all of its data through a single "input" argument.
   */
  public val root: List<s> = listOf(
      m_2.Builder("rebookRequestFlow", StartRequestFlowResponse.type).arguments(listOf(
          k_2("input", u_2("input"))
          )).selections(rebookRequestFlow).build()
      )
}
