package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object multiModalBestMatchProCardExplanationSelections {
  /**
   * __title and __subtitle hold identical selections. Each root field below reads only its own
   * list, so changing both fields means editing both lists.
   */
  private val __title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __subtitle: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Icon selections come from iconSelections.root, which multiSelectWithIconsSelections also uses.
   */
  private val __icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder("title", FormattedText.type).selections(__title).build(),
    m_2.Builder("subtitle", FormattedText.type).selections(__subtitle).build(),
    m_2.Builder("icon", Icon.type).selections(__icon).build()
  )
}
