/*
 * Selects the four non-null ID fields of the job preferences update fragment: the business,
 * category, question tag and answer tag keys.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID

internal object updateJobPreferencesDataSelections {
  /**
   * Every field here is a scalar ID, so none needs a nested selection list.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("questionTagId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("answerTagId", GraphQLID.type.notNull()).build()
  )
}
