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
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * The inner lists are declared above root because object properties initialize in declaration
 * order.
 */
object GeoExpansionRecommendationsSectionQuerySelections {
  private val headerDetails: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("HeaderDetails", listOf("HeaderDetails"))
    .selections(
      headerDetailsSelections.root
    )
    .build()
  )

  /**
   * The fragment matches only MarketLevelInsightsFilterOption; any other __typename leaves just
   * __typename selected.
   */
  private val filterOptions: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("MarketLevelInsightsFilterOption", listOf("MarketLevelInsightsFilterOption"))
    .selections(
      marketLevelInsightsFilterOptionSelections.root
    )
    .build()
  )

  /**
   * pk, name and isTargetingOn are non-null. The three counts are nullable Ints and may be absent
   * for an area.
   */
  private val geoAreas: List<Selection> = listOf(
    Field.Builder("isTargetingOn", CompiledNotNullType(GraphQLBoolean.type))
    .build(),
    Field.Builder("pk", CompiledNotNullType(GraphQLID.type))
    .build(),
    Field.Builder("name", CompiledNotNullType(Text.type))
    .build(),
    Field.Builder("numSearches", GraphQLInt.type)
    .build(),
    Field.Builder("numCustomers", GraphQLInt.type)
    .build(),
    Field.Builder("opportunityTier", GraphQLInt.type)
    .build()
  )

  private val clickTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(
      trackingDataFieldsSelections.root
    )
    .build()
  )

  /**
   * filterOptions and geoAreas are non-null lists of non-null items. An empty list is valid, but a
   * null element nulls the list, and that null carries on past this non-null section.
   */
  private val geoExpansionRecommendationsSection: List<Selection> = listOf(
    Field.Builder("headerDetails", HeaderDetails.type)
    .selections(
      headerDetails
    )
    .build(),
    Field.Builder("filterOptions", CompiledNotNullType(CompiledListType(CompiledNotNullType(MarketLevelInsightsFilterOption.type))))
    .selections(
      filterOptions
    )
    .build(),
    Field.Builder("geoAreas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Tier2GeoInfo.type))))
    .selections(
      geoAreas
    )
    .build(),
    Field.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type))
    .selections(
      clickTrackingData
    )
    .build()
  )

  /**
   * The root field is non-null, so a null section propagates up to the response's data.
   */
  val root: List<Selection> = listOf(
    Field.Builder("geoExpansionRecommendationsSection", CompiledNotNullType(GeoExpansionRecommendationsSectionV2.type))
    .arguments(
      listOf(
        Argument("input", VariableRef("input"))
      )
    )
    .selections(
      geoExpansionRecommendationsSection
    )
    .build()
  )
}
