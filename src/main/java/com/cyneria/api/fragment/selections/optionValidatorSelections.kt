/*
 * Selects the two nullable Int fields atLeast and atMost; a response may return either one as
 * null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

internal object optionValidatorSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "atLeast",
      GraphQLInt.type
    ).build(), CompiledField.Builder(
      "atMost",
      GraphQLInt.type
    ).build()
  )
}
