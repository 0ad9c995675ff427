package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "SearchFormTextBoxQuestion",
      listOf("SearchFormTextBoxQuestion")
    ).selections(
      searchFormTextBoxQuestionSelections.root
    ).build()
  )

  private val onSearchFormSingleSelectQuestion: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "SearchFormSingleSelectQuestion",
      listOf("SearchFormSingleSelectQuestion")
    ).selections(
      searchFormSingleSelectQuestionSelections.root
    ).build()
  )

  private val onSearchFormMultiSelectQuestion: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "SearchFormMultiSelectQuestion",
      listOf("SearchFormMultiSelectQuestion")
    ).selections(
      searchFormMultiSelectQuestionSelections.root
    ).build()
  )

  private val onSearchFormDatePickerQuestion: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "SearchFormDatePickerQuestion",
      listOf("SearchFormDatePickerQuestion")
    ).selections(
      searchFormDatePickerQuestionSelections.root
    ).build()
  )

  private val singleSelect: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "SingleSelect",
      listOf("SingleSelect")
    ).selections(
      singleSelectSelections.root
    ).build()
  )

  /**
   * Unlike the other branches, CategoryPickerQuestion has no shared fragment. question, label and
   * singleSelect are listed inline without a leading __typename. Its singleSelect uses
   * SingleSelect and singleSelectSelections, not the DynamicSingleSelect type.
   */
  private val onCategoryPickerQuestion: List<s> = listOf(
    m_2.Builder(
      "question",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "singleSelect",
      CompiledNotNullType(SingleSelect.type)
    ).selections(
      singleSelect
    ).build()
  )

  /**
   * The dynamic question also selects a field named singleSelect, but under the name
   * dynamicSingleSelect, whereas the category picker branch reads it as singleSelect.
   */
  private val onSearchFormDynamicSingleSelectQuestion: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "SearchFormDynamicSingleSelectQuestion",
      listOf("SearchFormDynamicSingleSelectQuestion")
    ).selections(
      searchFormDynamicSingleSelectQuestionSelections.root
    ).build()
  )

  // One inline fragment per concrete question type, chosen by __typename.
  public val root: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "SearchFormTextBoxQuestion",
      listOf("SearchFormTextBoxQuestion")
    ).selections(
      onSearchFormTextBoxQuestion
    ).build(),
    n_2.Builder(
      "SearchFormSingleSelectQuestion",
      listOf("SearchFormSingleSelectQuestion")
    ).selections(
      onSearchFormSingleSelectQuestion
    ).build(),
    n_2.Builder(
      "SearchFormMultiSelectQuestion",
      listOf("SearchFormMultiSelectQuestion")
    ).selections(
      onSearchFormMultiSelectQuestion
    ).build(),
    n_2.Builder(
      "SearchFormDatePickerQuestion",
      listOf("SearchFormDatePickerQuestion")
    ).selections(
      onSearchFormDatePickerQuestion
    ).build(),
    n_2.Builder(
      "CategoryPickerQuestion",
      listOf("CategoryPickerQuestion")
    ).selections(
      onCategoryPickerQuestion
    ).build(),
    n_2.Builder(
      "SearchFormDynamicSingleSelectQuestion",
      listOf("SearchFormDynamicSingleSelectQuestion")
    ).selections(
      onSearchFormDynamicSingleSelectQuestion
    ).build()
  )
}
