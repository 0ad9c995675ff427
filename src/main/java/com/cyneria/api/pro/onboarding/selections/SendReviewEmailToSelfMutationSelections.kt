package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

/**
 * sendReviewEmailToSelf has the same shape: an input argument, an EmptyType result and no
 * sub-selection.
 */
public object SendReviewEmailToSelfMutationSelections {
  public val root: List<s> = listOf(
    m_2.a(
      "sendReviewEmailToSelf",
      EmptyType.type
    )
        .b(listOf(
          k_2("input", u_2("input")))
        )
        .c()
  )
}
