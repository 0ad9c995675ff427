/*
 * Gives the Apollo compiled selections for a mini guide section: a required header and a required
 * list of cards. Each card is read through homeCareMiniGuideCardSelections.root after its
 * __typename.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareMiniGuideCard
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeCareMiniGuideSectionSelections {
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HomeCareMiniGuideCard",
      listOf("HomeCareMiniGuideCard")
    ).selections(homeCareMiniGuideCardSelections.root).build()
  )

  /**
   * cards is [HomeCareMiniGuideCard!]!, so neither the list nor any element is null, but the list
   * may be empty. header is a non-null leaf with no sub-selections.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "cards",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeCareMiniGuideCard.type)))
    ).selections(cards).build()
  )
}
