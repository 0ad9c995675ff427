package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.Tooltip
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object notOfferedBannerSelections {
  private val title: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subTitle: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val cta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * titleTooltip lists its Tooltip fields inline instead of going through tooltipSelections, so
   * changes to tooltipSelections do not reach this banner.
   */
  private val titleTooltip: List<s> = listOf(
      m_2.Builder("plainText", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("cta", Cta.type).selections(cta).build(),
      m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )

  /**
   * This is named viewTrackingData1 because viewTrackingData already names the tooltip's nested
   * list. Both select the same TrackingData fields.
   */
  private val viewTrackingData1: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val viewTrackingDataV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
      )

  /**
   * The banner carries both TrackingData and TrackingDataV2 view tracking, each through its own
   * shared selection.
   */
  public val root: List<s> = listOf(
      m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
      m_2.Builder("subTitle", FormattedText.type).selections(subTitle).build(),
      m_2.Builder("titleTooltip", CompiledNotNullType(Tooltip.type)).selections(titleTooltip).build(),
      m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build(),
      m_2.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
      )
}
