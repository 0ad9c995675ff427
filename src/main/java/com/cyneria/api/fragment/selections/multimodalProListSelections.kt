package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiModalProListSection
import com.cyneria.api.type.MultimodalProListCard
import com.cyneria.api.type.MultimodalSearchBackModal
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.Tooltip
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object multimodalProListSelections {
  /**
   * header and subheader select the same FormattedText fields through separate lists.
   */
  private val header: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
      )

  private val subheader: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
      )

  /**
   * MultimodalProListCard is matched against both card types, so either kind of card in the list
   * reaches multimodalProListCardSelections, which then splits them by type.
   */
  private val cards: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultimodalProListCard", listOf("MultimodalProCard",
          "MultimodalProCtaCard")).b(multimodalProListCardSelections.root).a()
      )

  private val scrollToTopCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TokenCta", listOf("TokenCta")).b(tokenCtaSelections.root).a()
      )

  private val sections: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultiModalProListSection",
          listOf("MultiModalProListSection")).b(multiModalProListSectionSelections.root).a()
      )

  private val subHeaderTooltip: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Tooltip", listOf("Tooltip")).b(tooltipSelections.root).a()
      )

  /**
   * exitModal is typed MultimodalSearchBackModal but reuses backPressModalSelections, so that
   * selection has to keep fitting this type.
   */
  private val exitModal: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultimodalSearchBackModal",
          listOf("MultimodalSearchBackModal")).b(backPressModalSelections.root).a()
      )

  /**
   * root reads all seven lists above during initialization, so it has to stay after them.
   */
  public val root: List<s> = listOf(
      m_2.a("header", FormattedText.type).e(header).c(),
      m_2.a("subheader", FormattedText.type).e(subheader).c(),
      m_2.a("cards", o_2.b(o_2.a(o_2.b(MultimodalProListCard.type)))).e(cards).c(),
      m_2.a("scrollToTopCta", TokenCta.type).e(scrollToTopCta).c(),
      m_2.a("sections", o_2.b(o_2.a(o_2.b(MultiModalProListSection.type)))).e(sections).c(),
      m_2.a("subHeaderTooltip", Tooltip.type).e(subHeaderTooltip).c(),
      m_2.a("exitModal", MultimodalSearchBackModal.type).e(exitModal).c()
      )
}
