package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID

import zb.m_2
import zb.o_2
import zb.s

object inferredPrefillSelections {
  /**
   * answerIds uses the same triple o_2 nesting as the other list fields.
   */
  val root: List<s> = listOf(
          m_2.a(
          "questionId",
          o_2.b(GraphQLID.type)
      ).c(),
          m_2.a(
          "answerIds",
          o_2.b(o_2.a(o_2.b(GraphQLID.type)))
      ).c()
  )
}
