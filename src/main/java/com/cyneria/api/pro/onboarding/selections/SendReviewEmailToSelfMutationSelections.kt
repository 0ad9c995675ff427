/*
 * Gives Apollo the compiled selection for the sendReviewEmailToSelf mutation: a single nullable
 * field of EmptyType with no subfields, whose input argument is bound to the operation variable of
 * the same name.
 */
package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object SendReviewEmailToSelfMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "sendReviewEmailToSelf",
      EmptyType.type
    )
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input")))
        )
        .build()
  )
}
