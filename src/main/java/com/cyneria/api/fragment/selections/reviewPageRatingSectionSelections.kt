/*
 * Describes the rating section fragment's selections for the Apollo runtime. root asks for a
 * required header and ratingSelect, a nullable reviewee and skipCharacteristicsTrackingData, and
 * the scalar list positiveRatings. Every object field reuses a private list of __typename plus an
 * inline fragment on its one concrete type, which brings in the matching shared fragment's
 * selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

public object reviewPageRatingSectionSelections {
  private val header: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * ratingSelect narrows to SingleSelect, so fields from singleSelectSelections.root are read only
   * when the returned __typename is "SingleSelect".
   */
  private val ratingSelect: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build(),
  )

  private val reviewee: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build(),
  )

  private val skipCharacteristicsTrackingData: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * positiveRatings is wrapped twice, so both the list and each ID inside it are non-null. An
   * empty list passes, but a null list or a null entry does not. As a scalar list it takes no
   * sub-selection.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("header", CompiledNotNullType(FormattedText.type)).selections(header).build(),
    FieldBuilder("ratingSelect", CompiledNotNullType(SingleSelect.type)).selections(ratingSelect).build(),
    FieldBuilder("reviewee", BusinessSummaryPrefab.type).selections(reviewee).build(),
    FieldBuilder("positiveRatings", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLID.type)))).build(),
    FieldBuilder("skipCharacteristicsTrackingData", TrackingData.type).selections(skipCharacteristicsTrackingData).build(),
  )
}
