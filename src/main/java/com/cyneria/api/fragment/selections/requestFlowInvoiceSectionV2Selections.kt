package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentPriceSingleSelect
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryInvoice
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * V2 invoice section. invoiceV2 is selected through requestFlowReviewSummaryInvoiceSelections
 * instead of the pricing-info selections used by requestFlowInvoiceSectionSelections.
 */
object requestFlowInvoiceSectionV2Selections {
  private val invoiceV2: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "RequestFlowReviewSummaryInvoice",
      listOf("RequestFlowReviewSummaryInvoice")
    ).b(
      requestFlowReviewSummaryInvoiceSelections.root
    ).a()
  )

  private val priceChooser: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FulfillmentPriceSingleSelect",
      listOf("FulfillmentPriceSingleSelect")
    ).b(
      fulfillmentPriceSingleSelectSelections.root
    ).a()
  )

  /**
   * Holds the same entries as viewTrackingData in requestFlowFaqModalSelections. Both are built
   * from trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  /**
   * heading has no sub-selection list. invoiceV2 is wrapped, but priceChooser and viewTrackingData
   * pass their bare types.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "heading",
      Text.type
    ).c(),
    m_2.a(
      "invoiceV2",
      o_2.b(RequestFlowReviewSummaryInvoice.type)
    ).e(
      invoiceV2
    ).c(),
    m_2.a(
      "priceChooser",
      FulfillmentPriceSingleSelect.type
    ).e(
      priceChooser
    ).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(
      viewTrackingData
    ).c()
  )
}
