package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.MultiSelect
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the multi-select question fields fragment.
object homeCareSetupMultiSelectQuestionFieldsSelections {
  private val title: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .b(formattedTextSelections.root)
                  .a()
  )

  /**
   * The MultiSelect branch of options uses the with-icons fragment.
   */
  private val options: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "MultiSelect",
                  listOf("MultiSelect")
          )
                  .b(multiSelectWithIconsSelections.root)
                  .a()
  )

  private val icon: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "Icon",
                  listOf("Icon")
          )
                  .b(iconSelections.root)
                  .a()
  )

  /**
   * Multi-select question fields. title and options wrap their types in o_2.b, while icon passes
   * Icon.type bare. Each nested list above must stay declared before this root reads it.
   */
  public val root: List<s> = listOf(
          m_2.a(
                  "title",
                  o_2.b(FormattedText.type)
          )
                  .e(title)
                  .c(),
          m_2.a(
                  "options",
                  o_2.b(MultiSelect.type)
          )
                  .e(options)
                  .c(),
          m_2.a(
                  "icon",
                  Icon.type
          )
                  .e(icon)
                  .c()
  )
}
