package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object customerDiscountReminderSelections {
  private val text: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "FormattedText",
    listOf("FormattedText")
  ).selections(formattedTextSelections.root).build()
  )

  private val icon: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "Icon",
    listOf("Icon")
  ).selections(iconSelections.root).build()
  )

  /**
   * text and icon reuse formattedTextSelections and iconSelections. backgroundColor is a leaf and
   * takes no sub-selection.
   */
  val root: List<s> = listOf(
      m_2.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build(),
      m_2.Builder("icon", CompiledNotNullType(Icon.type)).selections(icon).build(),
      m_2.Builder("backgroundColor", CompiledNotNullType(BackgroundColor.type)).build()
  )
}
