package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DepositAccountViewModelDetails
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Bank account and debit card share one details fragment, so any change to it affects both.
 */
object depositAccountViewModelSelections {
  private val bankAccount: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("DepositAccountViewModelDetails", listOf("DepositAccountViewModelDetails"))
      .selections(depositAccountViewModelDetailsSelections.root)
      .build(),
  )

  /**
   * Kept as its own list even though it matches bankAccount.
   */
  private val debitCard: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("DepositAccountViewModelDetails", listOf("DepositAccountViewModelDetails"))
      .selections(depositAccountViewModelDetailsSelections.root)
      .build(),
  )

  /**
   * bankAccount passes its type through o_2.b and debitCard does not.
   */
  val root: List<s> = listOf(
    m_2.Builder("bankAccount", CompiledNotNullType(DepositAccountViewModelDetails.type))
      .selections(bankAccount)
      .build(),
    m_2.Builder("debitCard", DepositAccountViewModelDetails.type).selections(debitCard).build(),
  )
}
