/*
 * Selects a number box validator's minValue and maxValue; both are nullable Ints, so either bound
 * may be missing.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

public object numberBoxValidatorSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("minValue", GraphQLInt.type).build(),
      CompiledField.Builder("maxValue", GraphQLInt.type).build()
      )
}
