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

public object StartRequestFlowQuerySelections {
  private val segment: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("RequestFlowSegment", listOf("RequestFlowSegment")).selections(requestFlowSegmentsSelections.root).build()
      )

  private val startRequestFlow: List<s> = listOf(
      m_2.Builder("flowID", CompiledNotNullType(GraphQLID.type)).build(),
      m_2.Builder("stepCount", GraphQLInt.type).build(),
      m_2.Builder("segment", CompiledNotNullType(RequestFlowSegment.type)).selections(segment).build(),
      m_2.Builder("serviceTokens", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLID.type)))).build()
      )

  /**
   * Argument names spell "PK" ("requestCategoryPK", "requestPK", "servicePK"), while the variables
   * bound to them spell "Pk". Each string must match its own side exactly, so the two spellings
   * can't be made the same.
   */
  public val root: List<s> = listOf(
      m_2.Builder("startRequestFlow", StartRequestFlowResponse.type).arguments(listOf(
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
          )).selections(startRequestFlow).build()
      )
}
