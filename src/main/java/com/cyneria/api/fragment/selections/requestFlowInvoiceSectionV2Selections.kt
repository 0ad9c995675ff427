package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentPriceSingleSelect
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryInvoice
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * V2 invoice section. invoiceV2 is selected through requestFlowReviewSummaryInvoiceSelections
 * instead of the pricing-info selections used by requestFlowInvoiceSectionSelections.
 */
object requestFlowInvoiceSectionV2Selections {
  private val invoiceV2: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "RequestFlowReviewSummaryInvoice",
      listOf("RequestFlowReviewSummaryInvoice")
    ).selections(
      requestFlowReviewSummaryInvoiceSelections.root
    ).build()
  )

  private val priceChooser: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FulfillmentPriceSingleSelect",
      listOf("FulfillmentPriceSingleSelect")
    ).selections(
      fulfillmentPriceSingleSelectSelections.root
    ).build()
  )

  /**
   * Holds the same entries as viewTrackingData in requestFlowFaqModalSelections. Both are built
   * from trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * heading has no sub-selection list. invoiceV2 is wrapped, but priceChooser and viewTrackingData
   * pass their bare types.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "heading",
      Text.type
    ).build(),
    m_2.Builder(
      "invoiceV2",
      CompiledNotNullType(RequestFlowReviewSummaryInvoice.type)
    ).selections(
      invoiceV2
    ).build(),
    m_2.Builder(
      "priceChooser",
      FulfillmentPriceSingleSelect.type
    ).selections(
      priceChooser
    ).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(
      viewTrackingData
    ).build()
  )
}
