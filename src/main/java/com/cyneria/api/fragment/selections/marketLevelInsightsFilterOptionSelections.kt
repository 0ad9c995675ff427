/*
 * Describes a filter option group for market level insights: an optional filter type and a
 * required list of filters. Each filter has optional business and category IDs, a name, an
 * optional time range and a required selected flag. It also has optional click tracking data, read
 * through the shared TrackingData fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MarketLevelInsightsFilter
import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object marketLevelInsightsFilterOptionSelections {
  /**
   * __typename guards the TrackingData fragment, so its fields apply only to objects of that type.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Only name and isSelected are non-null; businessPk, categoryPk, timeRange and clickTrackingData
   * may each come back null.
   */
  private val filters: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessPk", GraphQLID.type).build(),
    CompiledField.Builder("categoryPk", GraphQLID.type).build(),
    CompiledField.Builder("name", Text.type.notNull()).build(),
    CompiledField.Builder("timeRange", MarketLevelInsightsTimeRange.type).build(),
    CompiledField.Builder("isSelected", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
  )

  /**
   * filters is a non-null list of non-null elements, so the list and every filter must be present,
   * though the list may be empty.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("type", MarketLevelInsightsFilterType.type).build(),
    CompiledField.Builder("filters", MarketLevelInsightsFilter.type.notNull().list().notNull()).selections(filters).build(),
  )
}
