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
 * Every field in root is wrapped in o_2.b, unlike the availability banner, where backgroundColor,
 * primaryCta and title are not.
 */
public object instantPayoutBannerSelections {
  /**
   * This list matches title exactly. Each is passed only to its own field.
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
   * Reads description, primaryCta and title, so it must stay declared after them.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "backgroundColor",
      o_2.b(BackgroundColor.type)
    ).c(),
    m_2.a(
      "description",
      o_2.b(FormattedText.type)
    ).e(description).c(),
    m_2.a(
      "primaryCta",
      o_2.b(Cta.type)
    ).e(primaryCta).c(),
    m_2.a(
      "title",
      o_2.b(FormattedText.type)
    ).e(title).c(),
  )
}
