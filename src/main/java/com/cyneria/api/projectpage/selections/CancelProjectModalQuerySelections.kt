package com.cyneria.api.projectpage.selections

import com.cyneria.api.fragment.selections.cancelProjectModalSelections
import com.cyneria.api.type.CancelProjectModalOutput
import com.cyneria.api.type.GraphQLString
import zb.b
import zb.k_2
import zb.m_2
import zb.n_2
import zb.s
import zb.u_2

object CancelProjectModalQuerySelections {
  /**
   * Unlike the two customer-cancellation queries, this one reads cancelProjectModalSelections
   * under the type name CancelProjectModalOutput.
   */
  private val cancelProjectModal: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("CancelProjectModalOutput", listOf("CancelProjectModalOutput"))
        .b(cancelProjectModalSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a("cancelProjectModal", b(CancelProjectModalOutput.type))
        .b(listOf(
      k_2("input", u_2("input"))
      ))
        .e(cancelProjectModal).c()
  )
}
