/*
 * Lists the nullable float bounds of a decimal box validator. They are aliased, so a response
 * carries them under maxDecimalValue and minDecimalValue and not under maxValue and minValue.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLFloat
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

object decimalNumberBoxValidatorSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("maxValue", GraphQLFloat.type)
      .alias("maxDecimalValue")
      .build(),
    CompiledField.Builder("minValue", GraphQLFloat.type)
      .alias("minDecimalValue")
      .build(),
  )
}
