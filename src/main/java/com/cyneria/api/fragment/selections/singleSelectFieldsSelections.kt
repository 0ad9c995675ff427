package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for the singleSelectFields fragment. Options use optionFieldsSelections, while
 * singleSelectSelections uses optionSelections.
 */
object singleSelectFieldsSelections {
  private val options: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "Option",
      listOf("Option")
    )
      .b(com.cyneria.api.fragment.selections.optionFieldsSelections.root)
      .a()
  )

  private val label: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
      .b(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .a()
  )

  val root: List<s> = listOf(
    m_2.a("value", GraphQLID.type)
      .c(),
    m_2.a("placeholder", Text.type)
      .c(),
    m_2.a("options", o_2.a(o_2.b(Option.type)))
      .e(options)
      .c(),
    m_2.a("label", FormattedText.type)
      .e(label)
      .c()
  )
}
