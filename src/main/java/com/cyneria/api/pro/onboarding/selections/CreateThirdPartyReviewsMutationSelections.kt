package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.EmptyType
import zb.Argument
import zb.Field2
import zb.Selection2
import zb.VariableRef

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
        type = VariableRef(variableName = "input")
      )
    )).build()
  )
}
