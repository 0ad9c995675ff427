package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.YourTeamMoreActionsSection
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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

  private val __messageCta: List<s> = listOf(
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

  private val __moreCta: List<s> = listOf(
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

  private val __referCta: List<s> = listOf(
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

  private val __removeProCta: List<s> = listOf(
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

  private val __moreActionsSection: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "YourTeamMoreActionsSection",
      listOf("YourTeamMoreActionsSection")
    )
    .b(
      yourTeamMoreActionsSectionSelections.root
    )
    .a()
  )

  private val __moreCtaActions: List<s> = listOf(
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
   * Must stay after every private list above, since object properties initialize in declaration
   * order. referCta and removeProCta pass the bare type while their siblings wrap it in o_2.b;
   * that difference is part of each field's declared type, so keep it when editing.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "bookCta",
      o_2.b(TokenCta.type)
    )
    .e(
      __bookCta
    )
    .c(),
    m_2.a(
      "messageCta",
      o_2.b(TokenCta.type)
    )
    .e(
      __messageCta
    )
    .c(),
    m_2.a(
      "moreCta",
      o_2.b(Cta.type)
    )
    .e(
      __moreCta
    )
    .c(),
    m_2.a(
      "referCta",
      Cta.type
    )
    .e(
      __referCta
    )
    .c(),
    m_2.a(
      "removeProCta",
      TokenCta.type
    )
    .e(
      __removeProCta
    )
    .c(),
    m_2.a(
      "moreActionsSection",
      o_2.b(YourTeamMoreActionsSection.type)
    )
    .e(
      __moreActionsSection
    )
    .c(),
    m_2.a(
      "moreCtaActions",
      o_2.b(o_2.a(o_2.b(TokenCta.type)))
    )
    .e(
      __moreCtaActions
    )
    .c()
  )
}
