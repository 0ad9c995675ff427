package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Has the same fields as instantPayoutBannerSelections plus subtitle. Here backgroundColor,
 * primaryCta and title are not wrapped in o_2.b.
 */
public object instantPayoutAvailabilityBannerSelections {
  /**
   * The description, subtitle and title lists are identical. Each is passed only to its own field.
   */
  private val description: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a(),
  )

  private val primaryCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a(),
  )

  private val subtitle: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a(),
  )

  private val title: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a(),
  )

  /**
   * Stays below the four private lists it reads during initialization.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "backgroundColor",
      BackgroundColor.type
    ).c(),
    m_2.a(
      "description",
      o_2.b(FormattedText.type)
    ).e(description).c(),
    m_2.a(
      "primaryCta",
      Cta.type
    ).e(primaryCta).c(),
    m_2.a(
      "subtitle",
      o_2.b(FormattedText.type)
    ).e(subtitle).c(),
    m_2.a(
      "title",
      FormattedText.type
    ).e(title).c(),
  )
}
