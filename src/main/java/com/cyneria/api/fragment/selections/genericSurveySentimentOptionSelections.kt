package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for one sentiment option. clickTrackingDataV1 and clickTrackingDataV2 are both
 * selected, one as TrackingData and one as TrackingDataV2, each with its own shared set.
 * nextQuestionId and selectedIconColor take no nested list.
 */
public object genericSurveySentimentOptionSelections {
  private val clickTrackingDataV1: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val clickTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder("answerId", CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("clickTrackingDataV1", TrackingData.type).selections(clickTrackingDataV1).build(),
    m_2.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(clickTrackingDataV2).build(),
    m_2.Builder("icon", Icon.type).selections(icon).build(),
    m_2.Builder("nextQuestionId", GraphQLID.type).build(),
    m_2.Builder("selectedIconColor", IconColor.type).build()
  )
}
