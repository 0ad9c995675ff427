package com.cyneria.api.pro

import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.BidSettingsPageInput
import kotlin.Suppress as e_2
import com.apollographql.apollo3.api.Query as o0_2

/**
 * Data-class equality makes two queries with equal input compare equal.
 */
data class SpendingStrategyQuery(val input: BidSettingsPageInput) : o0_2<SpendingStrategyQuery.Data> {
  data class DynamicMinimumPriceModal(
    val headerDetails: HeaderDetails3,
    val cta: Cta1,
    val viewTrackingData: ViewTrackingData6,
    val dismissTrackingData: DismissTrackingData2,
  )
  /**
   * Carries the GraphQL __typename beside the shared HeaderDetails fragment; the other wrappers
   * follow this shape.
   */
  data class HeaderDetails3(
    val __typename: String,
    val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
  data class ViewTrackingData6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class DismissTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  /**
   * columnNames entries may be null but rowNames entries may not; details, highlightedInfoBox,
   * priceTableV2 and viewTrackingData may be absent.
   */
  data class PriceTable(
    val columnNames: List<String?>,
    val rowNames: List<String>,
    val jobTypes: List<JobType?>,
    @e_2
    val rows: List<List<Row>>,
    val title: Title,
    val salesTaxDisclaimer: String,
    val details: Details6?,
    @e_2
    val updatableMaxPrices: List<UpdatableMaxPrice?>,
    val highlightedInfoBox: HighlightedInfoBox?,
    val priceTableId: String,
    val dimensions: List<Dimension?>,
    val priceTableV2: PriceTableV2?,
    @e_2
    val viewTrackingData: ViewTrackingData8?,
  )
}
