package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowAdditionalProOption
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Multi-select options nest additionalProOptionSelections.root, the same set the single-select
 * form uses.
 */
object additionalProsMultiSelectSelections {
  private val __proOptions: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "RequestFlowAdditionalProOption",
          listOf(
              "RequestFlowAdditionalProOption"
          )
      ).selections(additionalProOptionSelections.root).build()
  )

  val root: List<s> = listOf(
      m_2.Builder(
          "options",
          CompiledListType(CompiledNotNullType(RequestFlowAdditionalProOption.type))
      ).alias("proOptions").selections(__proOptions).build(),
      m_2.Builder(
          "value",
          CompiledListType(CompiledNotNullType(GraphQLID.type))
      ).build(),
      m_2.Builder(
        "minNumProsSelected",
        GraphQLInt.type
      ).build(),
      m_2.Builder(
        "maxNumProsSelected",
        GraphQLInt.type
      ).build()
  )
}
