package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.api.type.ItemListEntry
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object itemListSelections {
  private val title: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  private val body: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  private val icon: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("Icon", listOf("Icon"))
              .b(iconSelections.root).a())

  /**
   * Per-entry fields. title here uses Text with no sub-selection, while the list-level title in
   * root is FormattedText with one. body and icon each carry their own nested list.
   */
  private val items: List<s> = listOf(
          m_2.a("body", o_2.b(FormattedText.type)).e(body).c(),
          m_2.a("title", Text.type).c(),
          m_2.a("icon", Icon.type).e(icon).c()
  )

  /**
   * The nested lists above root must stay declared first, because root reads them during
   * initialization.
   */
  val root: List<s> = listOf(
      m_2.a("title", FormattedText.type).e(title).c(),
      m_2.a("displayType", ItemListDisplayType.type).c(),
      m_2.a("items", o_2.b(o_2.a(o_2.b(ItemListEntry.type)))).e(items).c()
  )
}
