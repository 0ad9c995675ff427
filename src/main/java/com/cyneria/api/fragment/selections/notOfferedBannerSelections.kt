package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.Tooltip
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object notOfferedBannerSelections {
  private val title: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
      )

  private val subTitle: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
      )

  private val cta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
      )

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
      )

  /**
   * titleTooltip lists its Tooltip fields inline instead of going through tooltipSelections, so
   * changes to tooltipSelections do not reach this banner.
   */
  private val titleTooltip: List<s> = listOf(
      m_2.a("plainText", o_2.b(Text.type)).c(),
      m_2.a("cta", Cta.type).e(cta).c(),
      m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
      )

  /**
   * This is named viewTrackingData1 because viewTrackingData already names the tooltip's nested
   * list. Both select the same TrackingData fields.
   */
  private val viewTrackingData1: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
      )

  private val viewTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
      )

  /**
   * The banner carries both TrackingData and TrackingDataV2 view tracking, each through its own
   * shared selection.
   */
  public val root: List<s> = listOf(
      m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
      m_2.a("subTitle", FormattedText.type).e(subTitle).c(),
      m_2.a("titleTooltip", o_2.b(Tooltip.type)).e(titleTooltip).c(),
      m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData1).c(),
      m_2.a("viewTrackingDataV2", TrackingDataV2.type).e(viewTrackingDataV2).c()
      )
}
