package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Transfer
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the transactionsTab fragment.
object transactionsTabSelections {
  private val __staticInfoText: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __title: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Each Transfer is read through transferSelections.root, which in turn spreads
   * payoutDetailSelections and transactionDetailSelections.
   */
  private val __transfers: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Transfer",
          listOf("Transfer")).selections(transferSelections.root).build()
  )

  /**
   * nextPaginationTime is typed GraphQLID, not Datetime. emptyDepositText is a plain
   * GraphQLString.
   */
  val root: List<s> = listOf(
      m_2.Builder("emptyDepositText", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("nextPaginationTime", GraphQLID.type).build(),
      m_2.Builder("staticInfoText",
          CompiledNotNullType(FormattedText.type)).selections(__staticInfoText).build(),
      m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(__title).build(),
      m_2.Builder("transfers", CompiledNotNullType(CompiledListType(CompiledNotNullType(Transfer.type)))).selections(__transfers).build()
  )
}
