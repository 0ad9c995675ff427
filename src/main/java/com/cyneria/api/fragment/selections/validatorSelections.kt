/*
 * Selects the optional minimum and maximum length bounds of a validator, both nullable integers
 * with no nested selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.GraphQLInt

internal object validatorSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("minLength", GraphQLInt.type).build(),
    CompiledField.Builder("maxLength", GraphQLInt.type).build()
  )
}
