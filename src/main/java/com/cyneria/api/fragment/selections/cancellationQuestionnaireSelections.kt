/*
 * Describes the questionnaire nested under cancelProjectModalSelections: an optional heading,
 * description and buttonText, plus two required select controls. Each control is resolved through
 * its own selections object via a `__typename` and fragment-spread pair.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.SingleSelectWithTextBox
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object cancellationQuestionnaireSelections {
  /**
   * Delegates to singleSelectSelections.root, a separate definition from
   * cancelSingleSelectSelections.
   */
  private val singleSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "SingleSelect",
        listOf("SingleSelect")
      ).selections(singleSelectSelections.root).build()
    )

  private val singleSelectWithTextBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "SingleSelectWithTextBox",
        listOf("SingleSelectWithTextBox")
      ).selections(singleSelectWithTextBoxSelections.root).build()
    )

  /**
   * singleSelect and singleSelectWithTextBox are both non-null, so every questionnaire carries
   * both controls. heading, description and buttonText are nullable leaves.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("heading", Text.type)
      .build(),
      CompiledField.Builder("description", Text.type)
      .build(),
      CompiledField.Builder("singleSelect", CompiledNotNullType(SingleSelect.type))
      .selections(singleSelect)
      .build(),
      CompiledField.Builder("singleSelectWithTextBox", CompiledNotNullType(SingleSelectWithTextBox.type))
      .selections(singleSelectWithTextBox)
      .build(),
      CompiledField.Builder("buttonText", Text.type)
      .build()
    )
}
