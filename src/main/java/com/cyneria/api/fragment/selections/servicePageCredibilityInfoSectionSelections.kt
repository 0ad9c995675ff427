package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageCredibilityInfo
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object servicePageCredibilityInfoSectionSelections {
  /**
   * The possible-types list names both concrete credibility info types. Keep it in step with the
   * two inline fragments in servicePageCredibilityInfoSelections.root.
   */
  private val credibilityInfo: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ServicePageCredibilityInfo",
      listOf("ServicePageBasicCredibilityInfo",
      "ServicePageReviewCredibilityInfo"))
          .b(
              servicePageCredibilityInfoSelections.root
          )
          .a()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData"))
          .b(
              trackingDataFieldsSelections.root
          )
          .a()
  )

  /**
   * Both tracking data versions are selected side by side, each through its own fragment.
   */
  private val viewTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
          .b(
              trackingDataV2FieldsSelections.root
          )
          .a()
  )

  val root: List<s> = listOf(
      m_2.a("id", o_2.b(GraphQLID.type))
          .c(),
      m_2.a("credibilityInfo",
          o_2.b(o_2.a(o_2.b(ServicePageCredibilityInfo.type))))
          .e(credibilityInfo)
          .c(),
      m_2.a("viewTrackingData", TrackingData.type)
          .e(viewTrackingData)
          .c(),
      m_2.a("viewTrackingDataV2", TrackingDataV2.type)
          .e(viewTrackingDataV2)
          .c()
  )
}
