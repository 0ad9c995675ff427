/*
 * Describes the create-reviews mutation. root calls createThirdPartyReviews with the operation's
 * input variable and lists no sub-selections, so only the field's nullable EmptyType value is
 * described.
 */
package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object CreateThirdPartyReviewsMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createThirdPartyReviews",
      type = EmptyType.type
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable(name = "input")
      )
    )).build()
  )
}
