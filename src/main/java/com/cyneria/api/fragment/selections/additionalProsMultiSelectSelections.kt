/*
 * Compiled selections for a multi-select: a list of options, each read through
 * additionalProOptionSelections.root, a value list of IDs, and two Int bounds.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowAdditionalProOption
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object additionalProsMultiSelectSelections {
  /**
   * Spreads the shared option fragment after __typename, so every option here carries exactly the
   * fields that additionalProOptionSelections declares.
   */
  private val __proOptions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "RequestFlowAdditionalProOption",
          listOf(
              "RequestFlowAdditionalProOption"
          )
      ).selections(additionalProOptionSelections.root).build()
  )

  /**
   * The server field options is aliased to proOptions, so responses carry it under the key
   * proOptions. Unlike in the single-select variant, the options list and value may themselves be
   * null, while their elements may not, and either bound may be absent.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "options",
          CompiledListType(CompiledNotNullType(RequestFlowAdditionalProOption.type))
      ).alias("proOptions").selections(__proOptions).build(),
      CompiledField.Builder(
          "value",
          CompiledListType(CompiledNotNullType(GraphQLID.type))
      ).build(),
      CompiledField.Builder(
        "minNumProsSelected",
        GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        "maxNumProsSelected",
        GraphQLInt.type
      ).build()
  )
}
