package com.cyneria.api.projectpage.selections

import com.cyneria.api.type.CustomerCancelBookingOutput
import com.cyneria.api.type.URL
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

object CustomerCancelBookingV2MutationSelections {
  /**
   * Only redirectUrl is requested here, with no "__typename" and no nested selection.
   */
  private val customerCancelBookingV2: List<s> = listOf(
    m_2.a("redirectUrl", URL.type).c()
  )

  val root: List<s> = listOf(
    m_2.a("customerCancelBookingV2", CustomerCancelBookingOutput.type)
        .b(listOf(
      k_2("input", u_2("input"))
      ))
        .e(customerCancelBookingV2).c()
  )
}
