package com.cyneria.api.requestflow.selections

import com.cyneria.api.fragment.selections.requestFlowProjectDetailsFooterSelections
import com.cyneria.api.fragment.selections.requestFlowProjectDetailsModalSelections
import com.cyneria.api.type.GetRequestFlowProjectDetailsOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowProjectDetailsFooter
import com.cyneria.api.type.RequestFlowProjectDetailsModal
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

public object LoadRequestFlowProjectDetailsQuerySelections {
  /**
   * "__typename" is selected next to the footer fragment's selections, so each footerDetails
   * object also carries its type name. editModal below has the same shape for the modal fragment.
   */
  private val footerDetails: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("RequestFlowProjectDetailsFooter",
          listOf("RequestFlowProjectDetailsFooter")).selections(requestFlowProjectDetailsFooterSelections.root).build()
      )

  private val editModal: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("RequestFlowProjectDetailsModal",
          listOf("RequestFlowProjectDetailsModal")).selections(requestFlowProjectDetailsModalSelections.root).build()
      )

  private val getRequestFlowProjectDetails: List<s> = listOf(
      m_2.Builder("footerDetails", CompiledNotNullType(RequestFlowProjectDetailsFooter.type)).selections(footerDetails).build(),
      m_2.Builder("editModal", CompiledNotNullType(RequestFlowProjectDetailsModal.type)).selections(editModal).build()
      )

  /**
   * Declared last because object properties initialise top to bottom. root reads
   * getRequestFlowProjectDetails, which reads footerDetails and editModal; moving root above them
   * would leave those values null.
   */
  public val root: List<s> = listOf(
      m_2.Builder("getRequestFlowProjectDetails", GetRequestFlowProjectDetailsOutput.type).arguments(listOf(
          k_2("input", u_2("input"))
          )).selections(getRequestFlowProjectDetails).build()
      )
}
