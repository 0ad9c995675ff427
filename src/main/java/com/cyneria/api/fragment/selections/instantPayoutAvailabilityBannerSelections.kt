package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Has the same fields as instantPayoutBannerSelections plus subtitle. Here backgroundColor,
 * primaryCta and title are not wrapped in o_2.b.
 */
public object instantPayoutAvailabilityBannerSelections {
  /**
   * The description, subtitle and title lists are identical. Each is passed only to its own field.
   */
  private val description: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  private val primaryCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build(),
  )

  private val subtitle: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  private val title: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * Stays below the four private lists it reads during initialization.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "backgroundColor",
      BackgroundColor.type
    ).build(),
    m_2.Builder(
      "description",
      CompiledNotNullType(FormattedText.type)
    ).selections(description).build(),
    m_2.Builder(
      "primaryCta",
      Cta.type
    ).selections(primaryCta).build(),
    m_2.Builder(
      "subtitle",
      CompiledNotNullType(FormattedText.type)
    ).selections(subtitle).build(),
    m_2.Builder(
      "title",
      FormattedText.type
    ).selections(title).build(),
  )
}
