package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
Fields of the inline pills on a pro profile
 */
public object proProfileInlinePillSelections {
  private val icon: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("Icon", listOf("Icon"))
      .b(iconSelections.root).a())

  /**
   * These fields apply only to ProProfileBasicInlinePill. text and theme repeat fields already
   * selected in root, and GraphQL merges identical selections.
   */
  private val onProProfileBasicInlinePill: List<s> = listOf(m_2.a("icon", Icon.type)
      .e(icon).c(), m_2.a("text", o_2.b(Text.type)).c(),
      m_2.a("theme", PillColorTheme.type).c(), m_2.a("tooltipText",
      Text.type).c())

  private val clickTrackingData: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * Only the review pill asks for subText and clickTrackingData. Here subText is wrapped by o_2.b
   * like text.
   */
  private val onProProfileReviewInlinePill: List<s> = listOf(m_2.a("subText",
      o_2.b(Text.type)).c(), m_2.a("text", o_2.b(Text.type)).c(),
      m_2.a("theme", PillColorTheme.type).c(), m_2.a("clickTrackingData",
      TrackingData.type).e(clickTrackingData).c())

  /**
   * The top-pro and vetted pills add nothing beyond root's text and theme. Their conditions stay
   * listed anyway.
   */
  private val onProProfileTopProInlinePill: List<s> = listOf(m_2.a("text",
      o_2.b(Text.type)).c(), m_2.a("theme", PillColorTheme.type).c())

  private val onProProfileVettedInlinePill: List<s> = listOf(m_2.a("text",
      o_2.b(Text.type)).c(), m_2.a("theme", PillColorTheme.type).c())

  /**
   * text and theme are requested for every pill type. Type-specific extras come from the four
   * conditions below. A pill of any other type gets only __typename, text and theme.
   */
  public val root: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), m_2.a("text",
      o_2.b(Text.type)).c(), m_2.a("theme", PillColorTheme.type).c(),
      n_2.a("ProProfileBasicInlinePill", listOf("ProProfileBasicInlinePill")).b(onProProfileBasicInlinePill).a(),
      n_2.a("ProProfileReviewInlinePill", listOf("ProProfileReviewInlinePill")).b(onProProfileReviewInlinePill).a(),
      n_2.a("ProProfileTopProInlinePill", listOf("ProProfileTopProInlinePill")).b(onProProfileTopProInlinePill).a(),
      n_2.a("ProProfileVettedInlinePill", listOf("ProProfileVettedInlinePill")).b(onProProfileVettedInlinePill).a())
}
