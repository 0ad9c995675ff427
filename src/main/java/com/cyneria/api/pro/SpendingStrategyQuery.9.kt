package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.apollographql.apollo3.api.Query as o0_2

// Nested result types for the recommendation, icon, details, tracking data, estimated lead,
// low bid warning and minimum price alert parts of the query response.
public class SpendingStrategyQuery : o0_2<SpendingStrategyQuery.Data> {
  /**
   * recType is a plain String rather than an enum, so any value in the response is kept and
   * callers must handle values they do not recognise.
   */
  public data class Recommendation(
    public val icon: Icon2,
    public val details: Details5,
    public val recType: String,
  )

  public data class Icon2(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Details5(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * This has the same fields as ViewExpandedTrackingData and ViewTrackingData5, but the three are
   * separate types. They cannot be passed in place of each other, and instances of different types
   * never compare equal.
   */
  public data class ViewTrackingData4(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class ViewExpandedTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  /**
   * Nothing here checks that the lower bound is at most the upper bound, or limits sliderRatio to
   * any range.
   */
  public data class EstimatedLead(
    public val estimatedLeadsLowerRange: Double,
    public val estimatedLeadsUpperRange: Double,
    public val sliderRatio: Double,
  )

  public data class LowBidWarning(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class DynamicMinimumPriceAlert(
    public val icon: Icon3,
    public val text: Text1,
    public val viewTrackingData: ViewTrackingData5,
  )

  public data class Icon3(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Text1(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class ViewTrackingData5(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
