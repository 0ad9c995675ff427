/*
 * Lists the fields the saveJobValueFromCustomerReview mutation reads: the mutation field, called
 * with the input variable, and beneath it only redirectUrl.
 */
package com.cyneria.api.review.selections

import com.cyneria.api.type.SaveJobValueFromCustomerReview
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object SaveJobValueFromCustomerReviewMutationSelections {
  private val saveJobValueFromCustomerReview: List<CompiledSelection> = listOf(
    CompiledField.Builder("redirectUrl", CompiledNotNullType(URL.type))
      .build()
  )

  /**
   * The mutation field's type has no non-null wrapper, so the whole result may be null, while
   * redirectUrl inside it is non-null whenever the result is present.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("saveJobValueFromCustomerReview", SaveJobValueFromCustomerReview.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .selections(saveJobValueFromCustomerReview)
      .build()
  )
}
