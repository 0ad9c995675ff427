package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideActionSheetIllustration
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object homeCareGuideActionSheetSelections {
  /**
   * title and subtitle use separate but identical lists. Only the outer field differs: title is
   * wrapped in o_2.b.
   */
  private val title: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val subtitle: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  /**
   * The "TextPill" type condition spreads pillSelections.root, whose name differs from the type.
   */
  private val pill: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TextPill",
      listOf("TextPill")
    ).b(pillSelections.root).a()
  )

  /**
   * Cta fields come from ctaSelections.root under a Cta type condition.
   */
  private val cta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )

  /**
   * This is the same selection as viewTrackingData; the two differ only in which root field embeds
   * them.
   */
  private val dismissTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Only title is wrapped in o_2.b. Illustration takes no sub-selection.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "title",
      o_2.b(FormattedText.type)
    ).e(title).c(),
    m_2.a(
      "subtitle",
      FormattedText.type
    ).e(subtitle).c(),
    m_2.a(
      "illustration",
      HomeCareGuideActionSheetIllustration.type
    ).c(),
    m_2.a(
      "pill",
      TextPill.type
    ).e(pill).c(),
    m_2.a(
      "cta",
      Cta.type
    ).e(cta).c(),
    m_2.a(
      "dismissTrackingData",
      TrackingData.type
    ).e(dismissTrackingData).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(viewTrackingData).c()
  )
}
