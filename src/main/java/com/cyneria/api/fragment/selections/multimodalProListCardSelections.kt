package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object multimodalProListCardSelections {
  private val onMultimodalProCard: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("MultimodalProCard",
          listOf("MultimodalProCard")).selections(multimodalProCardSelections.root).build()
      )

  private val onMultimodalProCtaCard: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("MultimodalProCtaCard",
          listOf("MultimodalProCtaCard")).selections(multimodalProCtaCardSelections.root).build()
      )

  /**
   * Each card branches on __typename. MultimodalProCard and MultimodalProCtaCard each get their
   * own fields, and a card of any other type yields only __typename.
   */
  public val root: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("MultimodalProCard",
          listOf("MultimodalProCard")).selections(onMultimodalProCard).build(),
      n_2.Builder("MultimodalProCtaCard",
          listOf("MultimodalProCtaCard")).selections(onMultimodalProCtaCard).build()
      )
}
