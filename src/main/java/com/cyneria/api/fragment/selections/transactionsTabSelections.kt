/*
 * Selects what a transactions tab shows: an empty-state string, an optional next pagination
 * marker, static info and title text, and the list of transfers. Each transfer element is read
 * through __transfers, which spreads transferSelections. That in turn pulls in the payout and
 * transaction detail selections, so this root sits at the top of a three-level tree.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Transfer
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the transactionsTab fragment.
object transactionsTabSelections {
  private val __staticInfoText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Applied to every element of the transfers list; __typename lets the Transfer type condition be
   * checked on each element.
   */
  private val __transfers: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Transfer",
          listOf("Transfer")).selections(transferSelections.root).build()
  )

  /**
   * nextPaginationTime is typed as an ID and may be null. transfers must be a present list of
   * present elements, but it may be empty; emptyDepositText is required regardless.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("emptyDepositText", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("nextPaginationTime", GraphQLID.type).build(),
      CompiledField.Builder("staticInfoText",
          CompiledNotNullType(FormattedText.type)).selections(__staticInfoText).build(),
      CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(__title).build(),
      CompiledField.Builder("transfers", CompiledNotNullType(CompiledListType(CompiledNotNullType(Transfer.type)))).selections(__transfers).build()
  )
}
