/*
 * Reads the two non-null IDs that link an answer to the question shown after it, with no nested
 * objects.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object genericSurveyNavigationSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("answerId", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("nextQuestionId", CompiledNotNullType(GraphQLID.type)).build()
  )
}
