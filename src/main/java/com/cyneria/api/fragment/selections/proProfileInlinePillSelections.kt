package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
Fields of the inline pills on a pro profile
 */
public object proProfileInlinePillSelections {
  private val icon: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root).build())

  /**
   * These fields apply only to ProProfileBasicInlinePill. text and theme repeat fields already
   * selected in root, and GraphQL merges identical selections.
   */
  private val onProProfileBasicInlinePill: List<s> = listOf(m_2.Builder("icon", Icon.type)
      .selections(icon).build(), m_2.Builder("text", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("theme", PillColorTheme.type).build(), m_2.Builder("tooltipText",
      Text.type).build())

  private val clickTrackingData: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Only the review pill asks for subText and clickTrackingData. Here subText is wrapped by o_2.b
   * like text.
   */
  private val onProProfileReviewInlinePill: List<s> = listOf(m_2.Builder("subText",
      CompiledNotNullType(Text.type)).build(), m_2.Builder("text", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("theme", PillColorTheme.type).build(), m_2.Builder("clickTrackingData",
      TrackingData.type).selections(clickTrackingData).build())

  /**
   * The top-pro and vetted pills add nothing beyond root's text and theme. Their conditions stay
   * listed anyway.
   */
  private val onProProfileTopProInlinePill: List<s> = listOf(m_2.Builder("text",
      CompiledNotNullType(Text.type)).build(), m_2.Builder("theme", PillColorTheme.type).build())

  private val onProProfileVettedInlinePill: List<s> = listOf(m_2.Builder("text",
      CompiledNotNullType(Text.type)).build(), m_2.Builder("theme", PillColorTheme.type).build())

  /**
   * text and theme are requested for every pill type. Type-specific extras come from the four
   * conditions below. A pill of any other type gets only __typename, text and theme.
   */
  public val root: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), m_2.Builder("text",
      CompiledNotNullType(Text.type)).build(), m_2.Builder("theme", PillColorTheme.type).build(),
      n_2.Builder("ProProfileBasicInlinePill", listOf("ProProfileBasicInlinePill")).selections(onProProfileBasicInlinePill).build(),
      n_2.Builder("ProProfileReviewInlinePill", listOf("ProProfileReviewInlinePill")).selections(onProProfileReviewInlinePill).build(),
      n_2.Builder("ProProfileTopProInlinePill", listOf("ProProfileTopProInlinePill")).selections(onProProfileTopProInlinePill).build(),
      n_2.Builder("ProProfileVettedInlinePill", listOf("ProProfileVettedInlinePill")).selections(onProProfileVettedInlinePill).build())
}
