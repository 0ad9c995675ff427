package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayoutDetail
import com.cyneria.api.type.TransactionDetail
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the transfer fragment.
object transferSelections {
  private val __payoutDetails: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("PayoutDetail",
          listOf("PayoutDetail")).selections(payoutDetailSelections.root).build()
  )

  /**
   * Nests transactionDetailSelections.root, which itself spreads formattedTextSelections twice.
   */
  private val __transactionDetails: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TransactionDetail",
          listOf("TransactionDetail")).selections(transactionDetailSelections.root).build()
  )

  /**
   * dateTime is a GraphQLString while timestamp is a Datetime. payoutDetails and
   * transactionDetails each spread their own fragment root.
   */
  val root: List<s> = listOf(
      m_2.Builder("dateTime", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("payoutDetails", PayoutDetail.type).selections(__payoutDetails).build(),
      m_2.Builder("timestamp", CompiledNotNullType(Datetime.type)).build(),
      m_2.Builder("transactionDetails", TransactionDetail.type).selections(__transactionDetails).build()
  )
}
