/*
 * Describes one transfer: a required dateTime string and timestamp, plus optional payout and
 * transaction detail objects whose fields come from payoutDetailSelections and
 * transactionDetailSelections. The private lists that spread those roots must be declared before
 * root, since the object's properties initialize in order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayoutDetail
import com.cyneria.api.type.TransactionDetail
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the transfer fragment.
object transferSelections {
  private val __payoutDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("PayoutDetail",
          listOf("PayoutDetail")).selections(payoutDetailSelections.root).build()
  )

  private val __transactionDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TransactionDetail",
          listOf("TransactionDetail")).selections(transactionDetailSelections.root).build()
  )

  /**
   * payoutDetails and transactionDetails are both nullable, so a transfer may carry either, both
   * or neither; dateTime is a plain string while timestamp uses the Datetime type.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("dateTime", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("payoutDetails", PayoutDetail.type).selections(__payoutDetails).build(),
      CompiledField.Builder("timestamp", CompiledNotNullType(Datetime.type)).build(),
      CompiledField.Builder("transactionDetails", TransactionDetail.type).selections(__transactionDetails).build()
  )
}
