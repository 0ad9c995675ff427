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
 * Every field in root is wrapped in o_2.b, unlike the availability banner, where backgroundColor,
 * primaryCta and title are not.
 */
public object instantPayoutBannerSelections {
  /**
   * This list matches title exactly. Each is passed only to its own field.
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
   * Reads description, primaryCta and title, so it must stay declared after them.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "backgroundColor",
      CompiledNotNullType(BackgroundColor.type)
    ).build(),
    m_2.Builder(
      "description",
      CompiledNotNullType(FormattedText.type)
    ).selections(description).build(),
    m_2.Builder(
      "primaryCta",
      CompiledNotNullType(Cta.type)
    ).selections(primaryCta).build(),
    m_2.Builder(
      "title",
      CompiledNotNullType(FormattedText.type)
    ).selections(title).build(),
  )
}
