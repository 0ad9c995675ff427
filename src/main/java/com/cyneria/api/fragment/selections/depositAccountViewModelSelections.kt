/*
 * Describes a deposit account view that holds two sets of details, a required bankAccount and an
 * optional debitCard. Both are read through the same DepositAccountViewModelDetails fragment, so
 * the two share one field set.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DepositAccountViewModelDetails
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object depositAccountViewModelSelections {
  /**
   * bankAccount and debitCard have identical sub-selections kept as separate lists, one per field,
   * so changing one leaves the other as it is.
   */
  private val bankAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("DepositAccountViewModelDetails", listOf("DepositAccountViewModelDetails"))
      .selections(depositAccountViewModelDetailsSelections.root)
      .build(),
  )

  private val debitCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("DepositAccountViewModelDetails", listOf("DepositAccountViewModelDetails"))
      .selections(depositAccountViewModelDetailsSelections.root)
      .build(),
  )

  /**
   * A response with debitCard null still fits these selections, but one with bankAccount null does
   * not.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("bankAccount", CompiledNotNullType(DepositAccountViewModelDetails.type))
      .selections(bankAccount)
      .build(),
    CompiledField.Builder("debitCard", DepositAccountViewModelDetails.type).selections(debitCard).build(),
  )
}
