/*
 * Defines the Apollo compiled selections for the best-matches section: nullable header, subHeader
 * and viewMore texts built on formattedTextSelections.root, plus a required list of cards.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BestMatchesCard
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object bestMatchesSelections {
  private val header: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root).build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root).build()
  )

  /**
   * The inline fragment's condition is BestMatchesCard, but its possible types are
   * BestMatchesCtaCard and BestMatchesProCard. So bestMatchesCardSelections.root applies when
   * __typename names either concrete card, and a new card type has to be added to this list to
   * match.
   */
  private val cards: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("BestMatchesCard",
        listOf("BestMatchesCtaCard", "BestMatchesProCard")).selections(bestMatchesCardSelections.root).build()
  )

  private val viewMore: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    FieldBuilder("header", FormattedText.type).selections(header).build(),
    FieldBuilder("subHeader", FormattedText.type).selections(subHeader).build(),
    FieldBuilder("cards", CompiledNotNullType(CompiledListType(CompiledNotNullType(BestMatchesCard.type)))).selections(cards).build(),
    FieldBuilder("viewMore", FormattedText.type).selections(viewMore).build()
  )
}
