package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object servicePageReviewKeywordOptionSelections {
  /**
   * selectTrackingData and deselectTrackingData are identical lists kept apart, one per field,
   * both reusing trackingDataFieldsSelections.root.
   */
  private val selectTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val deselectTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * Only the two tracking fields pass TrackingData.type without the o_2.b wrapper; keep each
   * field's wrapper matched to its schema field when editing.
   */
  public val root: List<s> = listOf(m_2.a("id", o_2.b(
      GraphQLID.type)).c(), m_2.a("keyword", o_2.b(
      Text.type)).c(), m_2.a("count", o_2.b(
      GraphQLInt.type)).c(), m_2.a("selectTrackingData", TrackingData.type
      ).e(selectTrackingData).c(), m_2.a("deselectTrackingData",
      TrackingData.type).e(deselectTrackingData).c())
}
