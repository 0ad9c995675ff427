/*
 * Lists the fields read for one review keyword option: non-null id, keyword and count scalars,
 * plus two nullable tracking objects whose contents come from the TrackingData fragment spread.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object servicePageReviewKeywordOptionSelections {
  /**
   * Each nested set pairs __typename with the fragment spread, so a response object is matched to
   * the TrackingData type condition by the type it reports.
   */
  private val selectTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val deselectTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * selectTrackingData and deselectTrackingData lack CompiledNotNullType, so either may come back
   * null while id, keyword and count may not.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("id", CompiledNotNullType(
      GraphQLID.type)).build(), CompiledField.Builder("keyword", CompiledNotNullType(
      Text.type)).build(), CompiledField.Builder("count", CompiledNotNullType(
      GraphQLInt.type)).build(), CompiledField.Builder("selectTrackingData", TrackingData.type
      ).selections(selectTrackingData).build(), CompiledField.Builder("deselectTrackingData",
      TrackingData.type).selections(deselectTrackingData).build())
}
