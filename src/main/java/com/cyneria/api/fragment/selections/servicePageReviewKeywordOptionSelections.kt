package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object servicePageReviewKeywordOptionSelections {
  /**
   * selectTrackingData and deselectTrackingData are identical lists kept apart, one per field,
   * both reusing trackingDataFieldsSelections.root.
   */
  private val selectTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val deselectTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Only the two tracking fields pass TrackingData.type without the o_2.b wrapper; keep each
   * field's wrapper matched to its schema field when editing.
   */
  public val root: List<s> = listOf(m_2.Builder("id", CompiledNotNullType(
      GraphQLID.type)).build(), m_2.Builder("keyword", CompiledNotNullType(
      Text.type)).build(), m_2.Builder("count", CompiledNotNullType(
      GraphQLInt.type)).build(), m_2.Builder("selectTrackingData", TrackingData.type
      ).selections(selectTrackingData).build(), m_2.Builder("deselectTrackingData",
      TrackingData.type).selections(deselectTrackingData).build())
}
