/*
 * Lists, as Apollo compiled selections, the fields read from a multi-select question: a title, the
 * options and an optional icon, each an object walked through another fragment's root after
 * __typename. The step content fragment embeds root both for multi-select steps and for each
 * question of the home systems step.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.MultiSelect
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the multi-select question fields fragment.
object homeCareSetupMultiSelectQuestionFieldsSelections {
  /**
   * Title selection, read through the formatted text fragment.
   */
  private val title: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * Options selection: the object's type is MultiSelect, and its fields come from the multi-select
   * with icons fragment, applied only when __typename is MultiSelect.
   */
  private val options: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "MultiSelect",
                  listOf("MultiSelect")
          )
                  .selections(multiSelectWithIconsSelections.root)
                  .build()
  )

  /**
   * Icon selection for the question itself, used only when the nullable icon field is present.
   */
  private val icon: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "Icon",
                  listOf("Icon")
          )
                  .selections(iconSelections.root)
                  .build()
  )

  /**
   * title and options are declared non-null; icon uses the bare type and may be null, in which
   * case its sub-selection is skipped.
   */
  public val root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "title",
                  CompiledNotNullType(FormattedText.type)
          )
                  .selections(title)
                  .build(),
          CompiledField.Builder(
                  "options",
                  CompiledNotNullType(MultiSelect.type)
          )
                  .selections(options)
                  .build(),
          CompiledField.Builder(
                  "icon",
                  Icon.type
          )
                  .selections(icon)
                  .build()
  )
}
