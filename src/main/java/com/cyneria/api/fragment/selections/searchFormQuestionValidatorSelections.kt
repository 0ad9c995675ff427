/*
 * Describes the compiled selection for a question validator's two optional integer bounds.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

public object searchFormQuestionValidatorSelections {
  /**
   * Both are nullable, so either bound may be absent.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "atLeast",
      GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      "atMost",
      GraphQLInt.type
    ).build()
  )
}
