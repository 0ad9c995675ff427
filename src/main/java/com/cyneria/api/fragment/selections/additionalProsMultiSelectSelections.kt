package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowAdditionalProOption
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Multi-select options nest additionalProOptionSelections.root, the same set the single-select
 * form uses.
 */
object additionalProsMultiSelectSelections {
  private val __proOptions: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "RequestFlowAdditionalProOption",
          listOf(
              "RequestFlowAdditionalProOption"
          )
      ).b(additionalProOptionSelections.root).a()
  )

  val root: List<s> = listOf(
      m_2.a(
          "options",
          o_2.a(o_2.b(RequestFlowAdditionalProOption.type))
      ).a("proOptions").e(__proOptions).c(),
      m_2.a(
          "value",
          o_2.a(o_2.b(GraphQLID.type))
      ).c(),
      m_2.a(
        "minNumProsSelected",
        GraphQLInt.type
      ).c(),
      m_2.a(
        "maxNumProsSelected",
        GraphQLInt.type
      ).c()
  )
}
