package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object todoDetailsLevelItemSelections {
  private val header: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  private val levelDescription: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  private val levelIcons: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * header and levelDescription both use formattedTextSelections through separate lists.
   * levelIcons wraps Icon in the same three layers as "placeholders" in textBoxSelections, and its
   * elements take iconSelections.
   */
  val root: List<s> = listOf(
        m_2.Builder("header", CompiledNotNullType(FormattedText.type)).selections(header).build(),
        m_2.Builder("levelDescription", FormattedText.type).selections(levelDescription).build(),
        m_2.Builder("levelIcons", CompiledNotNullType(CompiledListType(CompiledNotNullType(Icon.type)))).selections(levelIcons).build()
      )
}
