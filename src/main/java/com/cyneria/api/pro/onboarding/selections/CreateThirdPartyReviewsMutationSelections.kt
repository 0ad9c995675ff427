package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * createThirdPartyReviews returns EmptyType with no sub-selections. Only its input variable is
 * sent.
 */
public object CreateThirdPartyReviewsMutationSelections {
  public val root: List<Selection2> = listOf(
    Field2.Builder(
      name = "createThirdPartyReviews",
      type = EmptyType.type
    ).arguments(listOf(
      Argument(
        name = "input",
        value = VariableRef(name = "input")
      )
    )).build()
  )
}
