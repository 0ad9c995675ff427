package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection set for the singleSelectFields fragment. Options use optionFieldsSelections, while
 * singleSelectSelections uses optionSelections.
 */
object singleSelectFieldsSelections {
  private val options: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "Option",
      listOf("Option")
    )
      .selections(com.cyneria.api.fragment.selections.optionFieldsSelections.root)
      .build()
  )

  private val label: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .build()
  )

  val root: List<s> = listOf(
    m_2.Builder("value", GraphQLID.type)
      .build(),
    m_2.Builder("placeholder", Text.type)
      .build(),
    m_2.Builder("options", CompiledListType(CompiledNotNullType(Option.type)))
      .selections(options)
      .build(),
    m_2.Builder("label", FormattedText.type)
      .selections(label)
      .build()
  )
}
