package com.cyneria.api.review.selections

import com.cyneria.api.type.SaveJobValueFromCustomerReview
import com.cyneria.api.type.URL
import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

object SaveJobValueFromCustomerReviewMutationSelections {
  private val saveJobValueFromCustomerReview: List<s> = listOf(
    m_2.a("redirectUrl", o_2.b(URL.type))
      .c()
  )

  /**
   * The argument is bound to the operation variable input. Only redirectUrl is read back from the
   * mutation result.
   */
  val root: List<s> = listOf(
    m_2.a("saveJobValueFromCustomerReview", SaveJobValueFromCustomerReview.type)
      .b(listOf(
        k_2("input", u_2("input"))
      ))
      .e(saveJobValueFromCustomerReview)
      .c()
  )
}
