/*
 * Describes the connectedAccountExternalAccount fragment as compiled selections: two nullable
 * account fields plus non-null extAcctType and id strings. bankAccount and debitCard each nest
 * __typename and an inline fragment that delegates to bankAccountSelections.root or
 * extAccountDebitCardSelections.root. connectedAccountSelections reuses this root for every item
 * in its externalAccounts list.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BankAccount
import com.cyneria.api.type.ExtAccountDebitCard
import com.cyneria.api.type.GraphQLString

object connectedAccountExternalAccountSelections {
  private val bankAccount = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BankAccount",
      possibleTypes = listOf("BankAccount")
    ).selections(bankAccountSelections.root).build()
  )

  private val debitCard = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ExtAccountDebitCard",
      possibleTypes = listOf("ExtAccountDebitCard")
    ).selections(extAccountDebitCardSelections.root).build()
  )

  /**
   * Both account fields are nullable, so an entry may carry either, both or neither. extAcctType
   * and id are always requested and declared non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bankAccount",
      type = BankAccount.type
    ).selections(bankAccount).build(),
    CompiledField.Builder(
      name = "debitCard",
      type = ExtAccountDebitCard.type
    ).selections(debitCard).build(),
    CompiledField.Builder(
      name = "extAcctType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
