package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayoutDetail
import com.cyneria.api.type.TransactionDetail
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the transfer fragment.
object transferSelections {
  private val __payoutDetails: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("PayoutDetail",
          listOf("PayoutDetail")).b(payoutDetailSelections.root).a()
  )

  /**
   * Nests transactionDetailSelections.root, which itself spreads formattedTextSelections twice.
   */
  private val __transactionDetails: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TransactionDetail",
          listOf("TransactionDetail")).b(transactionDetailSelections.root).a()
  )

  /**
   * dateTime is a GraphQLString while timestamp is a Datetime. payoutDetails and
   * transactionDetails each spread their own fragment root.
   */
  val root: List<s> = listOf(
      m_2.a("dateTime", o_2.b(GraphQLString.type)).c(),
      m_2.a("payoutDetails", PayoutDetail.type).e(__payoutDetails).c(),
      m_2.a("timestamp", o_2.b(Datetime.type)).c(),
      m_2.a("transactionDetails", TransactionDetail.type).e(__transactionDetails).c()
  )
}
