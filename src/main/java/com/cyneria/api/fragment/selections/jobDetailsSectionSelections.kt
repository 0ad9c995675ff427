package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobDetailsItemIcon
import com.cyneria.api.type.JobDetailsJobItem
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object jobDetailsSectionSelections {
  private val title: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val details: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  /**
   * title and details both take a FormattedText sub-selection. details reads the details list and
   * title reads title, though the two are identical.
   */
  private val items: List<s> = listOf(
          m_2.Builder("icon", JobDetailsItemIcon.type).build(),
          m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
          m_2.Builder("details", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(details).build()
  )

  /**
   * The section title is a plain Text with no sub-selection, unlike the per-item title.
   */
  val root: List<s> = listOf(
      m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(JobDetailsJobItem.type)))).selections(items).build()
  )
}
