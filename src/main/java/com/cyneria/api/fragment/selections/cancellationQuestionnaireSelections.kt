package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.SingleSelectWithTextBox
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Questionnaire body offering two select variants. SingleSelect and SingleSelectWithTextBox are
 * each spread through their own fragment.
 */
object cancellationQuestionnaireSelections {
  private val singleSelect: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "SingleSelect",
        listOf("SingleSelect")
      ).b(singleSelectSelections.root).a()
    )

  private val singleSelectWithTextBox: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "SingleSelectWithTextBox",
        listOf("SingleSelectWithTextBox")
      ).b(singleSelectWithTextBoxSelections.root).a()
    )

  /**
   * heading, description and buttonText are plain Text fields with no sub-selection. Only the two
   * select fields carry nested lists.
   */
  val root: List<s> = listOf(
      m_2.a("heading", Text.type)
      .c(),
      m_2.a("description", Text.type)
      .c(),
      m_2.a("singleSelect", o_2.b(SingleSelect.type))
      .e(singleSelect)
      .c(),
      m_2.a("singleSelectWithTextBox", o_2.b(SingleSelectWithTextBox.type))
      .e(singleSelectWithTextBox)
      .c(),
      m_2.a("buttonText", Text.type)
      .c()
    )
}
