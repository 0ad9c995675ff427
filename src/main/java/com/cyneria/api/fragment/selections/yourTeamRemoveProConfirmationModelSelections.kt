package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection for the remove-pro confirmation modal: one FormattedText header and three CTAs, all
 * wrapped in o_2.b.
 */
public object yourTeamRemoveProConfirmationModelSelections {
  private val __header: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val __primaryCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    )
    .selections(
      ctaSelections.root
    )
    .build()
  )

  /**
   * primaryCtaV2 selects the TokenCta shape while primaryCta keeps the Cta shape. Both are
   * requested, so a response carries both primary CTA forms side by side.
   */
  private val __primaryCtaV2: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TokenCta",
      listOf("TokenCta")
    )
    .selections(
      tokenCtaSelections.root
    )
    .build()
  )

  /**
   * Same content as __primaryCta; kept separate because it belongs to secondaryCta.
   */
  private val __secondaryCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    )
    .selections(
      ctaSelections.root
    )
    .build()
  )

  public val root: List<s> = listOf(
    m_2.Builder(
      "header",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(
      __header
    )
    .build(),
    m_2.Builder(
      "primaryCta",
      CompiledNotNullType(Cta.type)
    )
    .selections(
      __primaryCta
    )
    .build(),
    m_2.Builder(
      "primaryCtaV2",
      CompiledNotNullType(TokenCta.type)
    )
    .selections(
      __primaryCtaV2
    )
    .build(),
    m_2.Builder(
      "secondaryCta",
      CompiledNotNullType(Cta.type)
    )
    .selections(
      __secondaryCta
    )
    .build()
  )
}
