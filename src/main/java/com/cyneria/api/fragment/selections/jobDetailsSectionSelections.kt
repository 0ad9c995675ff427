package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobDetailsItemIcon
import com.cyneria.api.type.JobDetailsJobItem
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object jobDetailsSectionSelections {
  private val title: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  private val details: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  /**
   * title and details both take a FormattedText sub-selection. details reads the details list and
   * title reads title, though the two are identical.
   */
  private val items: List<s> = listOf(
          m_2.a("icon", JobDetailsItemIcon.type).c(),
          m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
          m_2.a("details", o_2.b(o_2.a(o_2.b(FormattedText.type)))).e(details).c()
  )

  /**
   * The section title is a plain Text with no sub-selection, unlike the per-item title.
   */
  val root: List<s> = listOf(
      m_2.a("title", o_2.b(Text.type)).c(),
      m_2.a("items", o_2.b(o_2.a(o_2.b(JobDetailsJobItem.type)))).e(items).c()
  )
}
