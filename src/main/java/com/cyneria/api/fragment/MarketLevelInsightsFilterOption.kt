/*
 * Holds a filter group: an optional type and a required list of Filter entries, each with a name,
 * a selection flag and optional keys and time range, plus optional click tracking that pairs
 * __typename with the TrackingDataFields fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.api.type.MarketLevelInsightsTimeRange

public data class MarketLevelInsightsFilterOption(
  public val type: MarketLevelInsightsFilterType?,
  public val filters: List<Filter>,
) {
  public data class Filter(
    public val businessPk: String?,
    public val categoryPk: String?,
    public val name: String,
    public val timeRange: MarketLevelInsightsTimeRange?,
    public val isSelected: Boolean,
    public val clickTrackingData: ClickTrackingData?,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
