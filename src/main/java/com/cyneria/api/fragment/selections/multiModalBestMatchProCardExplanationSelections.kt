package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object multiModalBestMatchProCardExplanationSelections {
  /**
   * __title and __subtitle hold identical selections. Each root field below reads only its own
   * list, so changing both fields means editing both lists.
   */
  private val __title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val __subtitle: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Icon selections come from iconSelections.root, which multiSelectWithIconsSelections also uses.
   */
  private val __icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  public val root: List<s> = listOf(
    m_2.a("title", FormattedText.type).e(__title).c(),
    m_2.a("subtitle", FormattedText.type).e(__subtitle).c(),
    m_2.a("icon", Icon.type).e(__icon).c()
  )
}
