package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageOnlineNowDotPosition
import com.cyneria.api.type.ServicePageProResponseTime
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the responsiveness subsection of a service page action card. Field names are sent
 * to the server as written, so they must match the schema exactly.
 */
object servicePageActionCardResponsivenessSubsectionSelections {
  /**
   * Each nested list asks for __typename next to its fragment, so the returned object's concrete
   * type can be checked against the fragment's type condition.
   */
  private val responsiveness: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .b(
              formattedTextWithIconSelections.root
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

  private val responseTime: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ServicePageProResponseTime", listOf("ServicePageProResponseTime"))
          .b(
              servicePageProResponseTimeSelections.root
          )
          .a()
  )

  /**
   * isOnline is a Boolean leaf and takes no sub-selection; each object field points at its own
   * list above.
   */
  val root: List<s> = listOf(
      m_2.a("onlineNowDotPosition",
          ServicePageOnlineNowDotPosition.type)
          .c(),
      m_2.a("responsiveness",
          o_2.b(FormattedTextWithIcon.type))
          .e(responsiveness)
          .c(),
      m_2.a("viewTrackingData", TrackingData.type)
          .e(viewTrackingData)
          .c(),
      m_2.a("isOnline", o_2.b(GraphQLBoolean.type))
          .c(),
      m_2.a("responseTime", ServicePageProResponseTime.type)
          .e(responseTime)
          .c()
  )
}
