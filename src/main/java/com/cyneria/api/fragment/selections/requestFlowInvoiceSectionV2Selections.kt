/*
 * Lists the selections for the second invoice section shape: an optional heading, a required
 * invoiceV2 object, an optional price chooser and optional view tracking data. Each object field's
 * private list selects __typename and spreads a fragment. Those fragments come from
 * requestFlowReviewSummaryInvoiceSelections, fulfillmentPriceSingleSelectSelections or
 * trackingDataFieldsSelections. Unlike requestFlowInvoiceSectionSelections, the invoice here is
 * typed RequestFlowReviewSummaryInvoice rather than RequestFlowReviewSummaryPricingInfo.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentPriceSingleSelect
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryInvoice
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowInvoiceSectionV2Selections {
  private val invoiceV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "RequestFlowReviewSummaryInvoice",
      listOf("RequestFlowReviewSummaryInvoice")
    ).selections(
      requestFlowReviewSummaryInvoiceSelections.root
    ).build()
  )

  private val priceChooser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FulfillmentPriceSingleSelect",
      listOf("FulfillmentPriceSingleSelect")
    ).selections(
      fulfillmentPriceSingleSelectSelections.root
    ).build()
  )

  /**
   * viewTrackingData reuses trackingDataFieldsSelections just as the FAQ modal does, but here root
   * leaves it nullable, while the FAQ modal requires it.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Only invoiceV2 is non-null, so a response that omits heading, priceChooser and
   * viewTrackingData still satisfies this shape.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "heading",
      Text.type
    ).build(),
    CompiledField.Builder(
      "invoiceV2",
      CompiledNotNullType(RequestFlowReviewSummaryInvoice.type)
    ).selections(
      invoiceV2
    ).build(),
    CompiledField.Builder(
      "priceChooser",
      FulfillmentPriceSingleSelect.type
    ).selections(
      priceChooser
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(
      viewTrackingData
    ).build()
  )
}
