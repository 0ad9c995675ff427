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

object CancelBookingModalQuerySelections {
  private val cancelBookingModal: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("CustomerCancellationModal", listOf("CustomerCancellationModal"))
        .b(customerCancellationModalSelections.root).a()
  )

  /**
   * cancelProjectModalV2 reads the same customerCancellationModalSelections.root, so editing that
   * shared list changes both queries.
   */
  val root: List<s> = listOf(
    m_2.a("cancelBookingModal", b(CustomerCancellationModal.type))
        .b(listOf(
      k_2("input", u_2("input"))
      ))
        .e(cancelBookingModal).c()
  )
}
