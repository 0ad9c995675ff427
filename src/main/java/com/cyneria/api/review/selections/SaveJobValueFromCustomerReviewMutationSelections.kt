package com.cyneria.api.review.selections

import com.cyneria.api.type.SaveJobValueFromCustomerReview
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object SaveJobValueFromCustomerReviewMutationSelections {
  private val saveJobValueFromCustomerReview: List<s> = listOf(
    m_2.Builder("redirectUrl", CompiledNotNullType(URL.type))
      .build()
  )

  /**
   * The argument is bound to the operation variable input. Only redirectUrl is read back from the
   * mutation result.
   */
  val root: List<s> = listOf(
    m_2.Builder("saveJobValueFromCustomerReview", SaveJobValueFromCustomerReview.type)
      .arguments(listOf(
        k_2("input", u_2("input"))
      ))
      .selections(saveJobValueFromCustomerReview)
      .build()
  )
}
