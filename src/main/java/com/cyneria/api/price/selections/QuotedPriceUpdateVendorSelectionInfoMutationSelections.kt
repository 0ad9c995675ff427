/*
 * Lists the fields read back from the quotedPriceUpdateVendorSelectionInfo mutation. root binds
 * the input variable, and its result selection pulls a list of per-vendor errors plus an optional
 * page built from the shared QuotedPricePage fragment. Each private list is declared before the
 * list that embeds it, because object properties initialise from top to bottom and a later
 * declaration would still be unset when read.
 */
package com.cyneria.api.price.selections

import com.cyneria.api.fragment.selections.quotedPricePageSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePage
import com.cyneria.api.type.QuotedPricePagePaymentVendorSelectionError
import com.cyneria.api.type.QuotedPriceUpdateDocumentVendorSelectionInfoResult
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object QuotedPriceUpdateVendorSelectionInfoMutationSelections {
  /**
   * Each error entry always carries a non-null vendorId, while its message may be null, so an
   * error can be tied to its vendor even when it has no text.
   */
  private val errors: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type).build(),
    CompiledField.Builder("vendorId", GraphQLID.type.notNull()).build()
  )

  private val page: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("QuotedPricePage", listOf("QuotedPricePage")).selections(quotedPricePageSelections.root).build()
  )

  /**
   * The errors type marks both the list and every entry as non-null, so an empty list is how a
   * result reports no vendor errors; page alone may be null.
   */
  private val quotedPriceUpdateVendorSelectionInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("errors", QuotedPricePagePaymentVendorSelectionError.type.notNull().list().notNull()).selections(errors).build(),
    CompiledField.Builder("page", QuotedPricePage.type).selections(page).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("quotedPriceUpdateVendorSelectionInfo", QuotedPriceUpdateDocumentVendorSelectionInfoResult.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(quotedPriceUpdateVendorSelectionInfo).build()
  )
}
