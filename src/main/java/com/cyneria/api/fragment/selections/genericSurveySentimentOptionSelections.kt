package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for one sentiment option. clickTrackingDataV1 and clickTrackingDataV2 are both
 * selected, one as TrackingData and one as TrackingDataV2, each with its own shared set.
 * nextQuestionId and selectedIconColor take no nested list.
 */
public object genericSurveySentimentOptionSelections {
  private val clickTrackingDataV1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val clickTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  public val root: List<s> = listOf(
    m_2.a("answerId", o_2.b(GraphQLID.type)).c(),
    m_2.a("clickTrackingDataV1", TrackingData.type).e(clickTrackingDataV1).c(),
    m_2.a("clickTrackingDataV2", TrackingDataV2.type).e(clickTrackingDataV2).c(),
    m_2.a("icon", Icon.type).e(icon).c(),
    m_2.a("nextQuestionId", GraphQLID.type).c(),
    m_2.a("selectedIconColor", IconColor.type).c()
  )
}
