package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object todoDetailsLevelItemSelections {
  private val header: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root)
              .a()
      )

  private val levelDescription: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root)
              .a()
      )

  private val levelIcons: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
      )

  /**
   * header and levelDescription both use formattedTextSelections through separate lists.
   * levelIcons wraps Icon in the same three layers as "placeholders" in textBoxSelections, and its
   * elements take iconSelections.
   */
  val root: List<s> = listOf(
        m_2.a("header", o_2.b(FormattedText.type)).e(header).c(),
        m_2.a("levelDescription", FormattedText.type).e(levelDescription).c(),
        m_2.a("levelIcons", o_2.b(o_2.a(o_2.b(Icon.type)))).e(levelIcons).c()
      )
}
