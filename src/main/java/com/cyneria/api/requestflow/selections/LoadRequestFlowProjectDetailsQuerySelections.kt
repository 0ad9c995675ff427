package com.cyneria.api.requestflow.selections

import com.cyneria.api.fragment.selections.requestFlowProjectDetailsFooterSelections
import com.cyneria.api.fragment.selections.requestFlowProjectDetailsModalSelections
import com.cyneria.api.type.GetRequestFlowProjectDetailsOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowProjectDetailsFooter
import com.cyneria.api.type.RequestFlowProjectDetailsModal
import zb.b
import zb.k_2
import zb.m_2
import zb.n_2
import zb.s
import zb.u_2

public object LoadRequestFlowProjectDetailsQuerySelections {
  /**
   * "__typename" is selected next to the footer fragment's selections, so each footerDetails
   * object also carries its type name. editModal below has the same shape for the modal fragment.
   */
  private val footerDetails: List<s> = listOf(
      m_2.a("__typename", b(GraphQLString.type)).c(),
      n_2.a("RequestFlowProjectDetailsFooter",
          listOf("RequestFlowProjectDetailsFooter")).b(requestFlowProjectDetailsFooterSelections.root).a()
      )

  private val editModal: List<s> = listOf(
      m_2.a("__typename", b(GraphQLString.type)).c(),
      n_2.a("RequestFlowProjectDetailsModal",
          listOf("RequestFlowProjectDetailsModal")).b(requestFlowProjectDetailsModalSelections.root).a()
      )

  private val getRequestFlowProjectDetails: List<s> = listOf(
      m_2.a("footerDetails", b(RequestFlowProjectDetailsFooter.type)).e(footerDetails).c(),
      m_2.a("editModal", b(RequestFlowProjectDetailsModal.type)).e(editModal).c()
      )

  /**
   * Declared last because object properties initialise top to bottom. root reads
   * getRequestFlowProjectDetails, which reads footerDetails and editModal; moving root above them
   * would leave those values null.
   */
  public val root: List<s> = listOf(
      m_2.a("getRequestFlowProjectDetails", GetRequestFlowProjectDetailsOutput.type).b(listOf(
          k_2("input", u_2("input"))
          )).e(getRequestFlowProjectDetails).c()
      )
}
