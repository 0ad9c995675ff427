/*
 * Compiled selections holding one required field, options: a non-null list of non-null
 * RequestFlowAdditionalProOption entries, each read through additionalProOptionSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowAdditionalProOption
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object additionalProsSingleSelectSelections {
  /**
   * Same content as the multi-select option list, but the field is requested under its own name,
   * with no alias, and the list itself is required.
   */
  private val __options: List<CompiledSelection> = listOf(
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

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "options",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(RequestFlowAdditionalProOption.type)))
      ).selections(__options).build()
  )
}
