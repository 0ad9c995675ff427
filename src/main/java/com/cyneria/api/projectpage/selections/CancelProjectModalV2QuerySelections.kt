package com.cyneria.api.projectpage.selections

import com.cyneria.api.fragment.selections.customerCancellationModalSelections
import com.cyneria.api.type.CustomerCancellationModal
import com.cyneria.api.type.GraphQLString
import zb.b
import zb.k_2
import zb.m_2
import zb.n_2
import zb.s
import zb.u_2

object CancelProjectModalV2QuerySelections {
  private val cancelProjectModalV2: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("CustomerCancellationModal", listOf("CustomerCancellationModal"))
        .b(customerCancellationModalSelections.root).a()
  )

  /**
   * cancelBookingModal reads the same customerCancellationModalSelections.root, so both queries
   * get identical modal fields from one list.
   */
  val root: List<s> = listOf(
    m_2.a("cancelProjectModalV2", b(CustomerCancellationModal.type))
        .b(listOf(
      k_2("input", u_2("input"))
      ))
        .e(cancelProjectModalV2).c()
  )
}
