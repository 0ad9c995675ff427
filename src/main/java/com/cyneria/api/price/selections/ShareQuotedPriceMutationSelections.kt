/*
 * Builds the selection for the quotedPriceShare mutation. root passes the input variable and
 * expects a non-null result with a status that is always present, an optional message, and an
 * optional page read through the shared QuotedPricePage fragment. The page and result lists come
 * first because root embeds them while the object initialises.
 */
package com.cyneria.api.price.selections

import com.cyneria.api.fragment.selections.quotedPricePageSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePage
import com.cyneria.api.type.QuotedPriceUpdateResult
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object ShareQuotedPriceMutationSelections {
  private val page: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("QuotedPricePage", listOf("QuotedPricePage")).selections(quotedPricePageSelections.root).build()
  )

  /**
   * status is the only field here guaranteed to be present; message and page may both come back
   * null.
   */
  private val quotedPriceShare: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", GraphQLString.type).build(),
    CompiledField.Builder("status", QuotedPriceUpdateStatus.type.notNull()).build(),
    CompiledField.Builder("page", QuotedPricePage.type).selections(page).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("quotedPriceShare", QuotedPriceUpdateResult.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(quotedPriceShare).build()
  )
}
