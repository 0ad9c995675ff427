package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.marketLevelInsightsFilterOptionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.MarketLevelInsightsFilterOption
import com.cyneria.api.type.MaxLeadPrice
import com.cyneria.api.type.ProRewardStatus
import com.cyneria.api.type.ResponseTime
import com.cyneria.api.type.ReviewRating
import com.cyneria.api.type.SearchRankingAndJobTuningSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TopProStatus
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Selection tree for the searchRankingAndJobTuningSection query. Each private list is the
 * sub-selection of the field it is named after, and root is the only entry point.
 */
public object SearchRankingAndJobTuningSectionQuerySelections {
  /**
   * Every polymorphic wrapper below pairs __typename with an inline fragment. The reader matches
   * __typename against the fragment's type condition before it applies the shared fragment fields.
   */
  private val filterOptions: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("MarketLevelInsightsFilterOption", listOf("MarketLevelInsightsFilterOption")).selections(marketLevelInsightsFilterOptionSelections.root).build()
  )

  private val chartHeader: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build()
  )

  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val getMoreReviewsText: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The content is the same as viewTrackingData, but each parent field keeps its own list. Editing
   * one tracking selection leaves the others unchanged.
   */
  private val viewTrackingData1: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Both ratings are non-null floats, so a response missing either one fails to parse instead of
   * yielding null.
   */
  private val reviewRating: List<Selection> = listOf(
    Field.Builder("header", Text.type.notNull()).build(),
    Field.Builder("rating", GraphQLFloat.type.notNull()).build(),
    Field.Builder("topProsRating", GraphQLFloat.type.notNull()).build(),
    Field.Builder("getMoreReviewsText", FormattedText.type.notNull()).selections(getMoreReviewsText).build(),
    Field.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build()
  )

  private val adjustLeadPriceText: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData2: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val maxLeadPrice: List<Selection> = listOf(
    Field.Builder("header", Text.type.notNull()).build(),
    Field.Builder("competitiveness", CompetitivenessLevel.type.notNull()).build(),
    Field.Builder("label", GraphQLString.type.notNull()).build(),
    Field.Builder("adjustLeadPriceText", FormattedText.type.notNull()).selections(adjustLeadPriceText).build(),
    Field.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData2).build()
  )

  private val improveResponseTimeText: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData3: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * minToRespond and topProMinToRespond are non-null Ints, so the pair can always be compared.
   */
  private val responseTime: List<Selection> = listOf(
    Field.Builder("header", Text.type.notNull()).build(),
    Field.Builder("minToRespond", GraphQLInt.type.notNull()).build(),
    Field.Builder("topProMinToRespond", GraphQLInt.type.notNull()).build(),
    Field.Builder("improveResponseTimeText", FormattedText.type.notNull()).selections(improveResponseTimeText).build(),
    Field.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData3).build()
  )

  private val proRewardStatusText: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData4: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Unlike the sibling sections, header here is nullable. proRewardsStatus is read as a bare enum
   * with no sub-selection.
   */
  private val topProStatus: List<Selection> = listOf(
    Field.Builder("header", Text.type).build(),
    Field.Builder("proRewardsStatus", ProRewardStatus.type).build(),
    Field.Builder("proRewardStatusText", FormattedText.type.notNull()).selections(proRewardStatusText).build(),
    Field.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData4).build()
  )

  /**
   * Only rankPercentage and the two lists are required here. Every nested section may come back
   * null and has to be handled as absent.
   */
  private val searchRankingAndJobTuningSection: List<Selection> = listOf(
    Field.Builder("header", Text.type).build(),
    Field.Builder("filterOptions", MarketLevelInsightsFilterOption.type.notNull().list().notNull()).selections(filterOptions).build(),
    Field.Builder("chartHeader", FormattedText.type.notNull().list().notNull()).selections(chartHeader).build(),
    Field.Builder("rankPercentage", GraphQLInt.type.notNull()).build(),
    Field.Builder("description", HeaderDetails.type).selections(description).build(),
    Field.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    Field.Builder("reviewRating", ReviewRating.type).selections(reviewRating).build(),
    Field.Builder("maxLeadPrice", MaxLeadPrice.type).selections(maxLeadPrice).build(),
    Field.Builder("responseTime", ResponseTime.type).selections(responseTime).build(),
    Field.Builder("topProStatus", TopProStatus.type).selections(topProStatus).build()
  )

  /**
   * The section is non-null, so a null result for it is a parse failure rather than an empty
   * screen.
   */
  public val root: List<Selection> = listOf(
    Field.Builder("searchRankingAndJobTuningSection", SearchRankingAndJobTuningSection.type.notNull())
      .arguments(listOf(
        Argument("input", VariableRef("input"))
      ))
    .selections(searchRankingAndJobTuningSection).build()
  )
}
