package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection for the remove-pro confirmation modal: one FormattedText header and three CTAs, all
 * wrapped in o_2.b.
 */
public object yourTeamRemoveProConfirmationModelSelections {
  private val __header: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
    .b(
      formattedTextSelections.root
    )
    .a()
  )

  private val __primaryCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    )
    .b(
      ctaSelections.root
    )
    .a()
  )

  /**
   * primaryCtaV2 selects the TokenCta shape while primaryCta keeps the Cta shape. Both are
   * requested, so a response carries both primary CTA forms side by side.
   */
  private val __primaryCtaV2: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TokenCta",
      listOf("TokenCta")
    )
    .b(
      tokenCtaSelections.root
    )
    .a()
  )

  /**
   * Same content as __primaryCta; kept separate because it belongs to secondaryCta.
   */
  private val __secondaryCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    )
    .b(
      ctaSelections.root
    )
    .a()
  )

  public val root: List<s> = listOf(
    m_2.a(
      "header",
      o_2.b(FormattedText.type)
    )
    .e(
      __header
    )
    .c(),
    m_2.a(
      "primaryCta",
      o_2.b(Cta.type)
    )
    .e(
      __primaryCta
    )
    .c(),
    m_2.a(
      "primaryCtaV2",
      o_2.b(TokenCta.type)
    )
    .e(
      __primaryCtaV2
    )
    .c(),
    m_2.a(
      "secondaryCta",
      o_2.b(Cta.type)
    )
    .e(
      __secondaryCta
    )
    .c()
  )
}
