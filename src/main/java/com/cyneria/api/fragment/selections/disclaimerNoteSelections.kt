package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * icon and text are declared before root because root reads both while the object initialises.
 */
public object disclaimerNoteSelections {
  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(
      iconSelections.root
    ).a()
  )

  private val text: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * icon is the only field here whose type is passed without o_2.b; backgroundColor and text both
   * use it.
   */
  public val root: List<s> = listOf(
    m_2.a("backgroundColor", o_2.b(BackgroundColor.type)).c(),
    m_2.a("icon", Icon.type).e(icon).c(),
    m_2.a("text", o_2.b(FormattedText.type)).e(text).c()
  )
}
