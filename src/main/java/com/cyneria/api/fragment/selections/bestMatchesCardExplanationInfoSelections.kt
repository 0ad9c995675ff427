/*
 * Describes the explanation section of a best-matches card: an optional title and a required list
 * of explanation items. The title spreads the shared FormattedText fragment, and each explanation
 * item spreads bestMatchesExplanationItemSelections.root. Both spreads are preceded by __typename.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BestMatchesExplanationItem
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object bestMatchesCardExplanationInfoSelections {
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * This selection is applied to each element of explanations. Its fragment applies only to
   * objects typed BestMatchesExplanationItem.
   */
  private val explanations: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("BestMatchesExplanationItem",
        listOf("BestMatchesExplanationItem")).selections(bestMatchesExplanationItemSelections.root).build()
  )

  /**
   * explanations is non-null, and so is each entry in it, while title may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type).selections(title).build(),
    CompiledField.Builder("explanations", CompiledNotNullType(CompiledListType(CompiledNotNullType(BestMatchesExplanationItem.type)))).selections(explanations).build()
  )
}
