package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultimodalProListCard
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object multiModalProListSectionSelections {
  /**
   * Unlike the other lists, the name list here does not repeat the first argument.
   * MultimodalProListCard is paired with the two names MultimodalProCard and MultimodalProCtaCard,
   * and the spelling uses a lowercase "m" in "Multimodal".
   */
  private val __cards: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MultimodalProListCard", listOf("MultimodalProCard", "MultimodalProCtaCard"))
        .selections(multimodalProListCardSelections.root)
        .build()
  )

  private val __header: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __subheader: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder("cards", CompiledNotNullType(CompiledListType(CompiledNotNullType(MultimodalProListCard.type)))).selections(__cards).build(),
    m_2.Builder("header", FormattedText.type).selections(__header).build(),
    m_2.Builder("subheader", FormattedText.type).selections(__subheader).build()
  )
}
