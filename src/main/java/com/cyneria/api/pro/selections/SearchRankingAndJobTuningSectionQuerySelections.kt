/*
 * Describes, in Apollo's compiled selection model, the fields the search-ranking query requests.
 * There is one root field that takes the operation's input variable. Its object carries a header,
 * filter options, a chart header, a rank percentage and several optional metric blocks. Nested
 * selection lists are private vals that parent lists reference by name, and only root is public.
 * Kotlin initializes an object's properties in textual order, so each child list must stay above
 * any list that uses it, or the parent would capture null. Objects resolved through a shared
 * fragment also select __typename, so the fragment's type condition can be matched against the
 * returned object.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

public object SearchRankingAndJobTuningSectionQuerySelections {
  /**
   * Used for each item of the non-null filterOptions list. Every item gets __typename plus all
   * fields of the shared MarketLevelInsightsFilterOption fragment. The fragment's single type
   * condition names the field's own type, so an item whose __typename is that type takes the
   * fragment's fields.
   */
  private val filterOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MarketLevelInsightsFilterOption", listOf("MarketLevelInsightsFilterOption")).selections(marketLevelInsightsFilterOptionSelections.root).build()
  )

  /**
   * chartHeader is a non-null list of non-null FormattedText, so every item in it resolves through
   * the FormattedText fragment. An empty list is valid, but a null item is not.
   */
  private val chartHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * description is nullable in the parent list, so this fragment selection is read only when a
   * HeaderDetails object is present.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build()
  )

  /**
   * Tracking data for the section itself. viewTrackingData1 to viewTrackingData4 below hold the
   * same two selections, one list per parent block. Changing which tracking fields are read
   * therefore means editing the shared fragment, or all five lists.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val getMoreReviewsText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Every field of the review block is non-null except viewTrackingData. rating and topProsRating
   * are both Float, so the pro's score and the top-pro score arrive side by side, for example 4.6
   * and 4.9.
   */
  private val reviewRating: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("rating", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("topProsRating", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("getMoreReviewsText", FormattedText.type.notNull()).selections(getMoreReviewsText).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build()
  )

  private val adjustLeadPriceText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * competitiveness is the CompetitivenessLevel enum, so a value the client enum does not list
   * must be handled by that enum type. label is a plain String, while header is Text.
   */
  private val maxLeadPrice: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("competitiveness", CompetitivenessLevel.type.notNull()).build(),
    CompiledField.Builder("label", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("adjustLeadPriceText", FormattedText.type.notNull()).selections(adjustLeadPriceText).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData2).build()
  )

  private val improveResponseTimeText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * minToRespond and topProMinToRespond are non-null Ints, so both values are always present
   * together, for example 45 and 15.
   */
  private val responseTime: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("minToRespond", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("topProMinToRespond", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("improveResponseTimeText", FormattedText.type.notNull()).selections(improveResponseTimeText).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData3).build()
  )

  private val proRewardStatusText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData4: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Unlike the other metric blocks, header and proRewardsStatus are nullable here; only
   * proRewardStatusText is required. The field names proRewardsStatus and proRewardStatusText
   * differ by one letter and must match the schema exactly.
   */
  private val topProStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type).build(),
    CompiledField.Builder("proRewardsStatus", ProRewardStatus.type).build(),
    CompiledField.Builder("proRewardStatusText", FormattedText.type.notNull()).selections(proRewardStatusText).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData4).build()
  )

  /**
   * The two list fields are declared [T!]!, so each may be empty but never null. rankPercentage is
   * a required Int. description, viewTrackingData and the four metric blocks may each be null
   * independently.
   */
  private val searchRankingAndJobTuningSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type).build(),
    CompiledField.Builder("filterOptions", MarketLevelInsightsFilterOption.type.notNull().list().notNull()).selections(filterOptions).build(),
    CompiledField.Builder("chartHeader", FormattedText.type.notNull().list().notNull()).selections(chartHeader).build(),
    CompiledField.Builder("rankPercentage", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("description", HeaderDetails.type).selections(description).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("reviewRating", ReviewRating.type).selections(reviewRating).build(),
    CompiledField.Builder("maxLeadPrice", MaxLeadPrice.type).selections(maxLeadPrice).build(),
    CompiledField.Builder("responseTime", ResponseTime.type).selections(responseTime).build(),
    CompiledField.Builder("topProStatus", TopProStatus.type).selections(topProStatus).build()
  )

  /**
   * The single non-null root field binds its input argument to the operation variable named input,
   * so the operation must declare that variable. Because the argument is a variable, the field's
   * cache key depends on the value passed at run time.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("searchRankingAndJobTuningSection", SearchRankingAndJobTuningSection.type.notNull())
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
    .selections(searchRankingAndJobTuningSection).build()
  )
}
