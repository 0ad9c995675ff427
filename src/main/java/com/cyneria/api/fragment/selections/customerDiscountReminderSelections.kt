package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object customerDiscountReminderSelections {
  private val text: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "FormattedText",
    listOf("FormattedText")
  ).b(formattedTextSelections.root).a()
  )

  private val icon: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "Icon",
    listOf("Icon")
  ).b(iconSelections.root).a()
  )

  /**
   * text and icon reuse formattedTextSelections and iconSelections. backgroundColor is a leaf and
   * takes no sub-selection.
   */
  val root: List<s> = listOf(
      m_2.a("text", o_2.b(FormattedText.type)).e(text).c(),
      m_2.a("icon", o_2.b(Icon.type)).e(icon).c(),
      m_2.a("backgroundColor", o_2.b(BackgroundColor.type)).c()
  )
}
