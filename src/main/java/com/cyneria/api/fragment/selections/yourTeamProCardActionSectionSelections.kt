package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.YourTeamMoreActionsSection
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for a pro card's action buttons. Four fields reuse tokenCtaSelections and two reuse
 * ctaSelections, so edits to those shared roots change this shape too.
 */
public object yourTeamProCardActionSectionSelections {
  /**
   * __bookCta, __messageCta, __removeProCta and __moreCtaActions are identical; they stay separate
   * lists because each is attached to its own field below.
   */
  private val __bookCta: List<s> = listOf(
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

  private val __messageCta: List<s> = listOf(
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

  private val __moreCta: List<s> = listOf(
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

  private val __referCta: List<s> = listOf(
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

  private val __removeProCta: List<s> = listOf(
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

  private val __moreActionsSection: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "YourTeamMoreActionsSection",
      listOf("YourTeamMoreActionsSection")
    )
    .selections(
      yourTeamMoreActionsSectionSelections.root
    )
    .build()
  )

  private val __moreCtaActions: List<s> = listOf(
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
   * Must stay after every private list above, since object properties initialize in declaration
   * order. referCta and removeProCta pass the bare type while their siblings wrap it in o_2.b;
   * that difference is part of each field's declared type, so keep it when editing.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "bookCta",
      CompiledNotNullType(TokenCta.type)
    )
    .selections(
      __bookCta
    )
    .build(),
    m_2.Builder(
      "messageCta",
      CompiledNotNullType(TokenCta.type)
    )
    .selections(
      __messageCta
    )
    .build(),
    m_2.Builder(
      "moreCta",
      CompiledNotNullType(Cta.type)
    )
    .selections(
      __moreCta
    )
    .build(),
    m_2.Builder(
      "referCta",
      Cta.type
    )
    .selections(
      __referCta
    )
    .build(),
    m_2.Builder(
      "removeProCta",
      TokenCta.type
    )
    .selections(
      __removeProCta
    )
    .build(),
    m_2.Builder(
      "moreActionsSection",
      CompiledNotNullType(YourTeamMoreActionsSection.type)
    )
    .selections(
      __moreActionsSection
    )
    .build(),
    m_2.Builder(
      "moreCtaActions",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(TokenCta.type)))
    )
    .selections(
      __moreCtaActions
    )
    .build()
  )
}
