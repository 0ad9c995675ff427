package com.cyneria.api.pro

import kotlin.Suppress as FieldAnnotation
import com.cyneria.api.fragment.Pill
import com.apollographql.apollo3.api.Query

class SpendingStrategyQuery : Query<SpendingStrategyQuery.Data> {

  /**
   * Unlike the other two thresholds, mostCompSliderRatioThreshold can be null, so callers cannot
   * assume a third threshold exists.
   */
  data class CompetitionLevelInfo(
    @property:FieldAnnotation
    val categoryCompLevelWeight: Int,
    val lessCompSliderRatioThreshold: Double,
    val moreCompSliderRatioThreshold: Double,
    val mostCompSliderRatioThreshold: Double?
  )

  data class DiscountSection(
    val discountsDetailsText: String,
    val discountsTextPill: DiscountsTextPill
  )

  /**
   * __typename holds the GraphQL type name the server returned, and pill holds the fields of the
   * Pill fragment.
   */
  data class DiscountsTextPill(
    val __typename: String,
    val pill: Pill
  )

  /**
   * The averages, bookings and tracking fields can be null, so readers must handle their absence.
   */
  data class PerformanceModule(
    val title: String,
    val subtitle: String,
    val leadsReceivedTitle: String,
    val leadsReceived: Int,
    @property:FieldAnnotation
    val averagePricePerLead: Int?,
    val averagePricePaidFloat: Double?,
    val averagePricePaidTitle: String,
    val averagePricePerLeadFloat: Double?,
    val averagePricePerLeadTitle: String,
    val bookingsReceivedTitle: String?,
    val bookingsReceived: Int?,
    val isPerformanceModuleUpdateEnabled: Boolean?,
    val recommendationsTitle: String,
    val recommendations: List<Recommendation>,
    val viewTrackingData: ViewTrackingData4?,
    val viewExpandedTrackingData: ViewExpandedTrackingData?
  )
}
