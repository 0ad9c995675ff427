package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultimodalProListCard
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object multiModalProListSectionSelections {
  /**
   * Unlike the other lists, the name list here does not repeat the first argument.
   * MultimodalProListCard is paired with the two names MultimodalProCard and MultimodalProCtaCard,
   * and the spelling uses a lowercase "m" in "Multimodal".
   */
  private val __cards: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MultimodalProListCard", listOf("MultimodalProCard", "MultimodalProCtaCard"))
        .b(multimodalProListCardSelections.root)
        .a()
  )

  private val __header: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val __subheader: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  public val root: List<s> = listOf(
    m_2.a("cards", o_2.b(o_2.a(o_2.b(MultimodalProListCard.type)))).e(__cards).c(),
    m_2.a("header", FormattedText.type).e(__header).c(),
    m_2.a("subheader", FormattedText.type).e(__subheader).c()
  )
}
