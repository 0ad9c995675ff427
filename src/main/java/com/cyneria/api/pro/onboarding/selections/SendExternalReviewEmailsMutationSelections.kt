package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * sendExternalReviewEmails returns EmptyType, so nothing is selected beneath it. Only the input
 * argument is sent.
 */
public object SendExternalReviewEmailsMutationSelections {
  public val root: List<s> = listOf(
    m_2.Builder(
      "sendExternalReviewEmails",
      EmptyType.type
    )
        .arguments(listOf(
          k_2("input", u_2("input")))
        )
        .build()
  )
}
