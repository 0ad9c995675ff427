/*
 * Declares the selection for the quotedPriceSendPaymentDetails mutation, which binds the input
 * variable and returns a non-null QuotedPricePaymentPage. Its fields come entirely from the shared
 * quotedPricePaymentPageSelections fragment rather than being listed here.
 */
package com.cyneria.api.price.selections

import com.cyneria.api.fragment.selections.quotedPricePaymentPageSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePaymentPage
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object SendQuotePricePaymentDetailsMutationSelections {
  /**
   * __typename is requested next to the fragment so the QuotedPricePaymentPage type condition can
   * be matched against the concrete type of the returned object.
   */
  private val quotedPriceSendPaymentDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("QuotedPricePaymentPage", listOf("QuotedPricePaymentPage")).selections(quotedPricePaymentPageSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("quotedPriceSendPaymentDetails", QuotedPricePaymentPage.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(quotedPriceSendPaymentDetails).build()
  )
}
