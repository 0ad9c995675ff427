package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.MultiSelect
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the multi-select question fields fragment.
object homeCareSetupMultiSelectQuestionFieldsSelections {
  private val title: List<s> = listOf(
          m_2.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          n_2.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * The MultiSelect branch of options uses the with-icons fragment.
   */
  private val options: List<s> = listOf(
          m_2.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          n_2.Builder(
                  "MultiSelect",
                  listOf("MultiSelect")
          )
                  .selections(multiSelectWithIconsSelections.root)
                  .build()
  )

  private val icon: List<s> = listOf(
          m_2.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          n_2.Builder(
                  "Icon",
                  listOf("Icon")
          )
                  .selections(iconSelections.root)
                  .build()
  )

  /**
   * Multi-select question fields. title and options wrap their types in o_2.b, while icon passes
   * Icon.type bare. Each nested list above must stay declared before this root reads it.
   */
  public val root: List<s> = listOf(
          m_2.Builder(
                  "title",
                  CompiledNotNullType(FormattedText.type)
          )
                  .selections(title)
                  .build(),
          m_2.Builder(
                  "options",
                  CompiledNotNullType(MultiSelect.type)
          )
                  .selections(options)
                  .build(),
          m_2.Builder(
                  "icon",
                  Icon.type
          )
                  .selections(icon)
                  .build()
  )
}
