/*
 * Lists the fields of one pricing option: a required id, a required invoice and a required pricing
 * card. The invoice and card are filled in by spreading other fragments' roots after __typename.
 * This root is itself spread by the single-select pricing fragment for every option.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentPricingCard
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryInvoice
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object fulfillmentPricingOptionSelections {
  private val invoiceV2 = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowReviewSummaryInvoice",
      possibleTypes = listOf("RequestFlowReviewSummaryInvoice")
    ).selections(requestFlowReviewSummaryInvoiceSelections.root).build(),
  )

  /**
   * Reaching fulfillmentPricingCardSelections.root here triggers that object's initialization the
   * first time this object initializes.
   */
  private val pricingCard = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FulfillmentPricingCard",
      possibleTypes = listOf("FulfillmentPricingCard")
    ).selections(fulfillmentPricingCardSelections.root).build(),
  )

  /**
   * All three fields are non-null, so an option lacking any of them does not match this
   * selection's declared nullability.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "invoiceV2",
      type = RequestFlowReviewSummaryInvoice.type.notNull()
    ).selections(invoiceV2).build(),
    CompiledField.Builder(
      name = "pricingCard",
      type = FulfillmentPricingCard.type.notNull()
    ).selections(pricingCard).build(),
  )
}
