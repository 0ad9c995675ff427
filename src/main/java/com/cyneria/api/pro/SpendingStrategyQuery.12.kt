package com.cyneria.api.pro

import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.PillColorTheme
import com.apollographql.apollo3.api.Query as GraphQLOperation

class SpendingStrategyQuery : GraphQLOperation<SpendingStrategyQuery.Data> {

  /**
   * clickTrackingData is nullable, so an answer can be shown and selected without any click
   * tracking attached.
   */
  data class Answer(
    val answerId: String,
    val answerLabel: String,
    val isSelected: Boolean,
    val clickTrackingData: ClickTrackingData?,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData7(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class PriceTableV2(
    val __typename: String,
    val priceTableV2: com.cyneria.api.fragment.PriceTableV2,
  )

  data class ViewTrackingData8(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * recommendedRange is nullable, so a slider can arrive with no recommended band, and callers
   * must handle that before drawing one.
   */
  data class Slider(
    val recommendedRange: RecommendedRange?,
    val sliderEndFooter: String,
    val sliderEndHeader: String,
    val sliderStartFooter: String,
    val sliderStartHeader: String,
    val startSliderPosition: Double,
  )

  data class RecommendedRange(
    val beginPositionSliderRatio: Double,
    val endPositionSliderRatio: Double,
    val text: String,
  )

  data class CompetitionLevelPill(
    val text: String,
    val colorTheme: PillColorTheme,
  )
}
