/*
 * Describes the selection set for the dismissBanner mutation: one field taking the input variable,
 * with no sub-fields selected because its type is EmptyType.
 */
package com.cyneria.api.common.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

object DismissBannerMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("dismissBanner", EmptyType.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")
        )
      ))
      .build()
  )
}
