/*
 * Selects one page of deposits: a required list of Deposit objects, each read through
 * depositSelections via a Deposit fragment, plus a paginationKey.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Deposit
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object earningsPagePaginatedDepositsSelections {
  private val deposits: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Deposit", listOf("Deposit")).selections(depositSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("deposits", Deposit.type.notNull().list().notNull()).selections(deposits).build(),
    CompiledField.Builder("paginationKey", GraphQLID.type).build()
  )
}
