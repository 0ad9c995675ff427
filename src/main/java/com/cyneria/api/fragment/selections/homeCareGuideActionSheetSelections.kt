package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideActionSheetIllustration
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object homeCareGuideActionSheetSelections {
  /**
   * title and subtitle use separate but identical lists. Only the outer field differs: title is
   * wrapped in o_2.b.
   */
  private val title: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val subtitle: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * The "TextPill" type condition spreads pillSelections.root, whose name differs from the type.
   */
  private val pill: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TextPill",
      listOf("TextPill")
    ).selections(pillSelections.root).build()
  )

  /**
   * Cta fields come from ctaSelections.root under a Cta type condition.
   */
  private val cta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * This is the same selection as viewTrackingData; the two differ only in which root field embeds
   * them.
   */
  private val dismissTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only title is wrapped in o_2.b. Illustration takes no sub-selection.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "title",
      CompiledNotNullType(FormattedText.type)
    ).selections(title).build(),
    m_2.Builder(
      "subtitle",
      FormattedText.type
    ).selections(subtitle).build(),
    m_2.Builder(
      "illustration",
      HomeCareGuideActionSheetIllustration.type
    ).build(),
    m_2.Builder(
      "pill",
      TextPill.type
    ).selections(pill).build(),
    m_2.Builder(
      "cta",
      Cta.type
    ).selections(cta).build(),
    m_2.Builder(
      "dismissTrackingData",
      TrackingData.type
    ).selections(dismissTrackingData).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
