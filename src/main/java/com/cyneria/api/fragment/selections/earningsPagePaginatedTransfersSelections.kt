/*
 * Selects one page of transfers: a required list of Transfer objects, each read through
 * transferSelections via a Transfer fragment, plus a paginationKey.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Transfer
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object earningsPagePaginatedTransfersSelections {
  private val transfers: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Transfer", listOf("Transfer")).selections(transferSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("transfers", Transfer.type.notNull().list().notNull()).selections(transfers).build(),
    CompiledField.Builder("paginationKey", GraphQLID.type).build()
  )
}
