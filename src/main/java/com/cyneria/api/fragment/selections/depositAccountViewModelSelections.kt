package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DepositAccountViewModelDetails
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Bank account and debit card share one details fragment, so any change to it affects both.
 */
object depositAccountViewModelSelections {
  private val bankAccount: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("DepositAccountViewModelDetails", listOf("DepositAccountViewModelDetails"))
      .b(depositAccountViewModelDetailsSelections.root)
      .a(),
  )

  /**
   * Kept as its own list even though it matches bankAccount.
   */
  private val debitCard: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("DepositAccountViewModelDetails", listOf("DepositAccountViewModelDetails"))
      .b(depositAccountViewModelDetailsSelections.root)
      .a(),
  )

  /**
   * bankAccount passes its type through o_2.b and debitCard does not.
   */
  val root: List<s> = listOf(
    m_2.a("bankAccount", o_2.b(DepositAccountViewModelDetails.type))
      .e(bankAccount)
      .c(),
    m_2.a("debitCard", DepositAccountViewModelDetails.type).e(debitCard).c(),
  )
}
