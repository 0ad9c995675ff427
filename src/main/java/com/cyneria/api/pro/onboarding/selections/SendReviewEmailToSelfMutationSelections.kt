package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * sendReviewEmailToSelf has the same shape: an input argument, an EmptyType result and no
 * sub-selection.
 */
public object SendReviewEmailToSelfMutationSelections {
  public val root: List<s> = listOf(
    m_2.Builder(
      "sendReviewEmailToSelf",
      EmptyType.type
    )
        .arguments(listOf(
          k_2("input", u_2("input")))
        )
        .build()
  )
}
