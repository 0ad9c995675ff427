package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageCredibilityInfo
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object servicePageCredibilityInfoSectionSelections {
  /**
   * The possible-types list names both concrete credibility info types. Keep it in step with the
   * two inline fragments in servicePageCredibilityInfoSelections.root.
   */
  private val credibilityInfo: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ServicePageCredibilityInfo",
      listOf("ServicePageBasicCredibilityInfo",
      "ServicePageReviewCredibilityInfo"))
          .selections(
              servicePageCredibilityInfoSelections.root
          )
          .build()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData"))
          .selections(
              trackingDataFieldsSelections.root
          )
          .build()
  )

  /**
   * Both tracking data versions are selected side by side, each through its own fragment.
   */
  private val viewTrackingDataV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
          .selections(
              trackingDataV2FieldsSelections.root
          )
          .build()
  )

  val root: List<s> = listOf(
      m_2.Builder("id", CompiledNotNullType(GraphQLID.type))
          .build(),
      m_2.Builder("credibilityInfo",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageCredibilityInfo.type))))
          .selections(credibilityInfo)
          .build(),
      m_2.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData)
          .build(),
      m_2.Builder("viewTrackingDataV2", TrackingDataV2.type)
          .selections(viewTrackingDataV2)
          .build()
  )
}
