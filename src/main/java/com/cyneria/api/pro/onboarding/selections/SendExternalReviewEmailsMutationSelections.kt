package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

/**
 * sendExternalReviewEmails returns EmptyType, so nothing is selected beneath it. Only the input
 * argument is sent.
 */
public object SendExternalReviewEmailsMutationSelections {
  public val root: List<s> = listOf(
    m_2.a(
      "sendExternalReviewEmails",
      EmptyType.type
    )
        .b(listOf(
          k_2("input", u_2("input")))
        )
        .c()
  )
}
