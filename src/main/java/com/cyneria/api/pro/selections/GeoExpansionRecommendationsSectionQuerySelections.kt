/*
 * Describes the fields the geoExpansionRecommendationsSection query requests. root passes the
 * input variable to a non-null section object, which selects header details, filter options, a
 * list of geo areas and click tracking data. Geo areas are read as plain fields. The other three
 * objects are read through shared fragments gated by a non-null __typename. Lists used by other
 * lists are declared first, because object properties initialize top to bottom.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.marketLevelInsightsFilterOptionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GeoExpansionRecommendationsSectionV2
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.MarketLevelInsightsFilterOption
import com.cyneria.api.type.Text
import com.cyneria.api.type.Tier2GeoInfo
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object GeoExpansionRecommendationsSectionQuerySelections {
  /**
   * Header details use the HeaderDetails fragment, which applies only when __typename matches
   * HeaderDetails.
   */
  private val headerDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails"))
    .selections(
      headerDetailsSelections.root
    )
    .build()
  )

  /**
   * Each filter option uses the MarketLevelInsightsFilterOption fragment, whose selections apply
   * only when __typename matches that type.
   */
  private val filterOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("MarketLevelInsightsFilterOption", listOf("MarketLevelInsightsFilterOption"))
    .selections(
      marketLevelInsightsFilterOptionSelections.root
    )
    .build()
  )

  /**
   * Each area is read field by field with no fragment. isTargetingOn, pk and name are non-null for
   * every area. numSearches, numCustomers and opportunityTier are nullable ints, so any of them
   * may be null for a given area.
   */
  private val geoAreas: List<CompiledSelection> = listOf(
    CompiledField.Builder("isTargetingOn", CompiledNotNullType(GraphQLBoolean.type))
    .build(),
    CompiledField.Builder("pk", CompiledNotNullType(GraphQLID.type))
    .build(),
    CompiledField.Builder("name", CompiledNotNullType(Text.type))
    .build(),
    CompiledField.Builder("numSearches", GraphQLInt.type)
    .build(),
    CompiledField.Builder("numCustomers", GraphQLInt.type)
    .build(),
    CompiledField.Builder("opportunityTier", GraphQLInt.type)
    .build()
  )

  /**
   * Click tracking reuses the TrackingData fragment from trackingDataFieldsSelections.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(
      trackingDataFieldsSelections.root
    )
    .build()
  )

  /**
   * headerDetails is the only nullable child. filterOptions and geoAreas are non-null lists of
   * non-null items, though either list may be empty, and clickTrackingData must be present.
   */
  private val geoExpansionRecommendationsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("headerDetails", HeaderDetails.type)
    .selections(
      headerDetails
    )
    .build(),
    CompiledField.Builder("filterOptions", CompiledNotNullType(CompiledListType(CompiledNotNullType(MarketLevelInsightsFilterOption.type))))
    .selections(
      filterOptions
    )
    .build(),
    CompiledField.Builder("geoAreas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Tier2GeoInfo.type))))
    .selections(
      geoAreas
    )
    .build(),
    CompiledField.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type))
    .selections(
      clickTrackingData
    )
    .build()
  )

  /**
   * The section field is declared non-null, and its input argument is bound to the operation
   * variable named input.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("geoExpansionRecommendationsSection", CompiledNotNullType(GeoExpansionRecommendationsSectionV2.type))
    .arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    )
    .selections(
      geoExpansionRecommendationsSection
    )
    .build()
  )
}
