package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object ctaSelections {
  private val clickTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "TrackingData",
    listOf("TrackingData")
  ).b(trackingDataFieldsSelections.root).a()
  )

  private val clickTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "TrackingDataV2",
    listOf("TrackingDataV2")
  ).b(trackingDataV2FieldsSelections.root).a()
  )

  private val secondaryText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "FormattedText",
    listOf("FormattedText")
  ).b(formattedTextSelections.root).a()
  )

  /**
   * leftIcon, rightIcon and topIcon are identical but kept as separate lists, one per field, so
   * each field's selection can change on its own.
   */
  private val leftIcon: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "Icon",
    listOf("Icon")
  ).b(iconSelections.root).a()
  )

  private val rightIcon: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "Icon",
    listOf("Icon")
  ).b(iconSelections.root).a()
  )

  private val topIcon: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "Icon",
    listOf("Icon")
  ).b(iconSelections.root).a()
  )

  /**
   * Mirrors clickTrackingData. Both the TrackingData and TrackingDataV2 forms are selected for
   * click and for view tracking.
   */
  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "TrackingData",
    listOf("TrackingData")
  ).b(trackingDataFieldsSelections.root).a()
  )

  private val viewTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "TrackingDataV2",
    listOf("TrackingDataV2")
  ).b(trackingDataV2FieldsSelections.root).a()
  )

  /**
   * Other selections reuse this root, such as the Cta fields of contacted-pro cards and
   * cancellation modals, so a change here alters those requests too.
   */
  val root: List<s> = listOf(
      m_2.a("clickTrackingData", TrackingData.type).e(clickTrackingData).c(),
      m_2.a("clickTrackingDataV2", TrackingDataV2.type).e(clickTrackingDataV2).c(),
      m_2.a("text", o_2.b(Text.type)).c(),
      m_2.a("secondaryText",
      FormattedText.type).e(secondaryText).c(), m_2.a("enabled",
      GraphQLBoolean.type).c(), m_2.a("redirectUrl", URL.type).c(),
      m_2.a("leftIcon", Icon.type).e(leftIcon).c(),
      m_2.a("rightIcon", Icon.type).e(rightIcon).c(),
      m_2.a("topIcon", Icon.type).e(topIcon).c(), m_2.a("theme",
      CtaTheme.type).c(), m_2.a("clickAction", ClickAction.type).c(),
      m_2.a("targetId", GraphQLID.type).c(),
      m_2.a("viewTrackingData",
      TrackingData.type).e(viewTrackingData).c(),
      m_2.a("viewTrackingDataV2",
      TrackingDataV2.type).e(viewTrackingDataV2).c()
  )
}
