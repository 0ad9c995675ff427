package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.SingleSelectWithTextBox
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Questionnaire body offering two select variants. SingleSelect and SingleSelectWithTextBox are
 * each spread through their own fragment.
 */
object cancellationQuestionnaireSelections {
  private val singleSelect: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "SingleSelect",
        listOf("SingleSelect")
      ).selections(singleSelectSelections.root).build()
    )

  private val singleSelectWithTextBox: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "SingleSelectWithTextBox",
        listOf("SingleSelectWithTextBox")
      ).selections(singleSelectWithTextBoxSelections.root).build()
    )

  /**
   * heading, description and buttonText are plain Text fields with no sub-selection. Only the two
   * select fields carry nested lists.
   */
  val root: List<s> = listOf(
      m_2.Builder("heading", Text.type)
      .build(),
      m_2.Builder("description", Text.type)
      .build(),
      m_2.Builder("singleSelect", CompiledNotNullType(SingleSelect.type))
      .selections(singleSelect)
      .build(),
      m_2.Builder("singleSelectWithTextBox", CompiledNotNullType(SingleSelectWithTextBox.type))
      .selections(singleSelectWithTextBox)
      .build(),
      m_2.Builder("buttonText", Text.type)
      .build()
    )
}
