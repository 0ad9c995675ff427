/*
 * Describes an inferred prefill as a required question id paired with a required list of answer
 * ids; the list may be empty, but no entry may be null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object inferredPrefillSelections {
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "questionId",
          CompiledNotNullType(GraphQLID.type)
      ).build(),
          CompiledField.Builder(
          "answerIds",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLID.type)))
      ).build()
  )
}
