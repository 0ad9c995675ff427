package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

object inferredPrefillSelections {
  /**
   * answerIds uses the same triple o_2 nesting as the other list fields.
   */
  val root: List<s> = listOf(
          m_2.Builder(
          "questionId",
          CompiledNotNullType(GraphQLID.type)
      ).build(),
          m_2.Builder(
          "answerIds",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLID.type)))
      ).build()
  )
}
