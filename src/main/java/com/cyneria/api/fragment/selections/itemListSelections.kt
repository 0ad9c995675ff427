package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.api.type.ItemListEntry
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object itemListSelections {
  private val title: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val body: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val icon: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("Icon", listOf("Icon"))
              .selections(iconSelections.root).build())

  /**
   * Per-entry fields. title here uses Text with no sub-selection, while the list-level title in
   * root is FormattedText with one. body and icon each carry their own nested list.
   */
  private val items: List<s> = listOf(
          m_2.Builder("body", CompiledNotNullType(FormattedText.type)).selections(body).build(),
          m_2.Builder("title", Text.type).build(),
          m_2.Builder("icon", Icon.type).selections(icon).build()
  )

  /**
   * The nested lists above root must stay declared first, because root reads them during
   * initialization.
   */
  val root: List<s> = listOf(
      m_2.Builder("title", FormattedText.type).selections(title).build(),
      m_2.Builder("displayType", ItemListDisplayType.type).build(),
      m_2.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(ItemListEntry.type)))).selections(items).build()
  )
}
