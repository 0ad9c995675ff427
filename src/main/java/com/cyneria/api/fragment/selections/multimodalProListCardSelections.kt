package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object multimodalProListCardSelections {
  private val onMultimodalProCard: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultimodalProCard",
          listOf("MultimodalProCard")).b(multimodalProCardSelections.root).a()
      )

  private val onMultimodalProCtaCard: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultimodalProCtaCard",
          listOf("MultimodalProCtaCard")).b(multimodalProCtaCardSelections.root).a()
      )

  /**
   * Each card branches on __typename. MultimodalProCard and MultimodalProCtaCard each get their
   * own fields, and a card of any other type yields only __typename.
   */
  public val root: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultimodalProCard",
          listOf("MultimodalProCard")).b(onMultimodalProCard).a(),
      n_2.a("MultimodalProCtaCard",
          listOf("MultimodalProCtaCard")).b(onMultimodalProCtaCard).a()
      )
}
