/*
 * Describes, as Apollo compiled selections, the fields that the quotedPriceUpdateDueDate mutation
 * reads back. root passes the operation's input variable and nests the result selection, which in
 * turn nests the page selection. The nested lists are private and must exist before root is built,
 * and Kotlin's top-down initialisation of object properties ensures this here.
 */
package com.cyneria.api.price.selections

import com.cyneria.api.fragment.selections.quotedPricePageSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePage
import com.cyneria.api.type.QuotedPriceUpdateDueDateResult
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object QuotedPriceUpdateDueDateMutationSelections {
  /**
   * Asks for __typename alongside the QuotedPricePage fragment so the fragment's type condition
   * can be checked against the returned object before the shared quotedPricePageSelections fields
   * are applied.
   */
  private val page: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("QuotedPricePage", listOf("QuotedPricePage")).selections(quotedPricePageSelections.root).build()
  )

  private val quotedPriceUpdateDueDate: List<CompiledSelection> = listOf(
    CompiledField.Builder("displayableError", GraphQLString.type).build(),
    CompiledField.Builder("page", QuotedPricePage.type).selections(page).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("quotedPriceUpdateDueDate", QuotedPriceUpdateDueDateResult.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(quotedPriceUpdateDueDate).build()
  )
}
