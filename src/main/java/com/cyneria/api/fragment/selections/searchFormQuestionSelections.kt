package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Covers six concrete question types. An object of any other type matches no inline fragment, so
 * only its __typename is read.
 */
public object searchFormQuestionSelections {
  /**
   * Each on* list repeats __typename and spreads the type's own fragment under the same type
   * condition that root uses. The condition therefore appears twice on the path.
   */
  private val onSearchFormTextBoxQuestion: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "SearchFormTextBoxQuestion",
      listOf("SearchFormTextBoxQuestion")
    ).b(
      searchFormTextBoxQuestionSelections.root
    ).a()
  )

  private val onSearchFormSingleSelectQuestion: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "SearchFormSingleSelectQuestion",
      listOf("SearchFormSingleSelectQuestion")
    ).b(
      searchFormSingleSelectQuestionSelections.root
    ).a()
  )

  private val onSearchFormMultiSelectQuestion: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "SearchFormMultiSelectQuestion",
      listOf("SearchFormMultiSelectQuestion")
    ).b(
      searchFormMultiSelectQuestionSelections.root
    ).a()
  )

  private val onSearchFormDatePickerQuestion: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "SearchFormDatePickerQuestion",
      listOf("SearchFormDatePickerQuestion")
    ).b(
      searchFormDatePickerQuestionSelections.root
    ).a()
  )

  private val singleSelect: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "SingleSelect",
      listOf("SingleSelect")
    ).b(
      singleSelectSelections.root
    ).a()
  )

  /**
   * Unlike the other branches, CategoryPickerQuestion has no shared fragment. question, label and
   * singleSelect are listed inline without a leading __typename. Its singleSelect uses
   * SingleSelect and singleSelectSelections, not the DynamicSingleSelect type.
   */
  private val onCategoryPickerQuestion: List<s> = listOf(
    m_2.a(
      "question",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "label",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "singleSelect",
      o_2.b(SingleSelect.type)
    ).e(
      singleSelect
    ).c()
  )

  /**
   * The dynamic question also selects a field named singleSelect, but under the name
   * dynamicSingleSelect, whereas the category picker branch reads it as singleSelect.
   */
  private val onSearchFormDynamicSingleSelectQuestion: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "SearchFormDynamicSingleSelectQuestion",
      listOf("SearchFormDynamicSingleSelectQuestion")
    ).b(
      searchFormDynamicSingleSelectQuestionSelections.root
    ).a()
  )

  // One inline fragment per concrete question type, chosen by __typename.
  public val root: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "SearchFormTextBoxQuestion",
      listOf("SearchFormTextBoxQuestion")
    ).b(
      onSearchFormTextBoxQuestion
    ).a(),
    n_2.a(
      "SearchFormSingleSelectQuestion",
      listOf("SearchFormSingleSelectQuestion")
    ).b(
      onSearchFormSingleSelectQuestion
    ).a(),
    n_2.a(
      "SearchFormMultiSelectQuestion",
      listOf("SearchFormMultiSelectQuestion")
    ).b(
      onSearchFormMultiSelectQuestion
    ).a(),
    n_2.a(
      "SearchFormDatePickerQuestion",
      listOf("SearchFormDatePickerQuestion")
    ).b(
      onSearchFormDatePickerQuestion
    ).a(),
    n_2.a(
      "CategoryPickerQuestion",
      listOf("CategoryPickerQuestion")
    ).b(
      onCategoryPickerQuestion
    ).a(),
    n_2.a(
      "SearchFormDynamicSingleSelectQuestion",
      listOf("SearchFormDynamicSingleSelectQuestion")
    ).b(
      onSearchFormDynamicSingleSelectQuestion
    ).a()
  )
}
