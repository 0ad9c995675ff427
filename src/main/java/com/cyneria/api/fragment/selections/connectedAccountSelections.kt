/*
 * Builds the compiled selections for the connectedAccount fragment: an optional deposit account
 * view model and a required list of external accounts. Each field nests __typename plus an inline
 * fragment. One delegates to depositAccountViewModelSelections.root and the other to
 * connectedAccountExternalAccountSelections.root, so this object sits one level above the
 * external-account fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ConnectedAccountExternalAccount
import com.cyneria.api.type.DepositAccountViewModel
import com.cyneria.api.type.GraphQLString

object connectedAccountSelections {
  private val depositAccountViewModel = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DepositAccountViewModel",
      possibleTypes = listOf("DepositAccountViewModel")
    ).selections(depositAccountViewModelSelections.root).build()
  )

  private val externalAccounts = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ConnectedAccountExternalAccount",
      possibleTypes = listOf("ConnectedAccountExternalAccount")
    ).selections(connectedAccountExternalAccountSelections.root).build()
  )

  /**
   * externalAccounts is typed [ConnectedAccountExternalAccount!]!, built as notNull() on the item,
   * then list(), then notNull() on the list. An empty list is therefore valid, but null for the
   * list or for any entry is not.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "depositAccountViewModel",
      type = DepositAccountViewModel.type
    ).selections(depositAccountViewModel).build(),
    CompiledField.Builder(
      name = "externalAccounts",
      type = ConnectedAccountExternalAccount.type.notNull().list().notNull()
    ).selections(externalAccounts).build()
  )
}
