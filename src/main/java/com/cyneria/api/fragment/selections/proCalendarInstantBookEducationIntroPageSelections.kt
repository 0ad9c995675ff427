package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookIntroDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object proCalendarInstantBookEducationIntroPageSelections {
  private val categoriesAvailableText: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
    .b(formattedTextSelections.root)
    .a()
  )

  /**
   * Pairs __typename with introDetailSelections.root for each entry in details.
   */
  private val details: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "ProCalendarInstantBookIntroDetail",
      listOf("ProCalendarInstantBookIntroDetail")
    )
    .b(introDetailSelections.root)
    .a()
  )

  /**
   * submitTrackingData and viewTrackingData are identical lists, both built on
   * trackingDataFieldsSelections.root.
   */
  private val submitTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  /**
   * Placed after all private lists because properties initialize in declaration order. description
   * and superText are plain Text here, while categoriesAvailableText is FormattedText with its own
   * selections.
   */
  val root: List<s> = listOf(
    m_2.a(
      "illustration",
      o_2.b(ProCalendarImage.type)
    )
    .c(),
    m_2.a(
      "header",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "categoriesAvailableText",
      o_2.b(FormattedText.type)
    )
    .e(categoriesAvailableText)
    .c(),
    m_2.a(
      "description",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "details",
      o_2.b(o_2.a(o_2.b(ProCalendarInstantBookIntroDetail.type)))
    )
    .e(details)
    .c(),
    m_2.a(
      "nextCtaText",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "superText",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "submitTrackingData",
      o_2.b(TrackingData.type)
    )
    .e(submitTrackingData)
    .c(),
    m_2.a(
      "viewTrackingData",
      o_2.b(TrackingData.type)
    )
    .e(viewTrackingData)
    .c()
  )
}
