/*
 * Describes the compiled selection tree for a search form question of any concrete type. Root
 * selects __typename, then one type-conditioned branch per question type. When data is read, only
 * the branch whose possible type equals the returned __typename applies. Five branches wrap a
 * named fragment from another selections object, while the CategoryPickerQuestion branch lists its
 * fields inline. Every branch list sits above root so it is initialized before root references it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object searchFormQuestionSelections {
  /**
   * Content of the SearchFormTextBoxQuestion branch. It repeats __typename and spreads the named
   * fragment with the same type condition, so the fields are defined only in
   * searchFormTextBoxQuestionSelections.
   */
  private val onSearchFormTextBoxQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "SearchFormTextBoxQuestion",
      listOf("SearchFormTextBoxQuestion")
    ).selections(
      searchFormTextBoxQuestionSelections.root
    ).build()
  )

  /**
   * Same wrapping for single-select questions, through searchFormSingleSelectQuestionSelections.
   */
  private val onSearchFormSingleSelectQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "SearchFormSingleSelectQuestion",
      listOf("SearchFormSingleSelectQuestion")
    ).selections(
      searchFormSingleSelectQuestionSelections.root
    ).build()
  )

  /**
   * Wraps the multi-select fragment, which reads its type field under the alias multiSelectType.
   */
  private val onSearchFormMultiSelectQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "SearchFormMultiSelectQuestion",
      listOf("SearchFormMultiSelectQuestion")
    ).selections(
      searchFormMultiSelectQuestionSelections.root
    ).build()
  )

  /**
   * Wraps the date picker fragment, whose five fields are all non-null.
   */
  private val onSearchFormDatePickerQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "SearchFormDatePickerQuestion",
      listOf("SearchFormDatePickerQuestion")
    ).selections(
      searchFormDatePickerQuestionSelections.root
    ).build()
  )

  /**
   * Sub-selection of singleSelect inside the category picker branch, spreading
   * singleSelectSelections.root.
   */
  private val singleSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "SingleSelect",
      listOf("SingleSelect")
    ).selections(
      singleSelectSelections.root
    ).build()
  )

  /**
   * Unlike the other branches, category picker fields are selected directly: question, label and
   * singleSelect, all non-null. No id is selected for this type.
   */
  private val onCategoryPickerQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "question",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "singleSelect",
      CompiledNotNullType(SingleSelect.type)
    ).selections(
      singleSelect
    ).build()
  )

  /**
   * Wraps the dynamic single-select fragment, where the server field singleSelect is aliased. For
   * example, a response with __typename SearchFormDynamicSingleSelectQuestion carries its options
   * under dynamicSingleSelect, while a CategoryPickerQuestion carries them under singleSelect.
   */
  private val onSearchFormDynamicSingleSelectQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "SearchFormDynamicSingleSelectQuestion",
      listOf("SearchFormDynamicSingleSelectQuestion")
    ).selections(
      searchFormDynamicSingleSelectQuestionSelections.root
    ).build()
  )

  // One inline fragment per concrete question type, chosen by __typename.
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "SearchFormTextBoxQuestion",
      listOf("SearchFormTextBoxQuestion")
    ).selections(
      onSearchFormTextBoxQuestion
    ).build(),
    CompiledFragment.Builder(
      "SearchFormSingleSelectQuestion",
      listOf("SearchFormSingleSelectQuestion")
    ).selections(
      onSearchFormSingleSelectQuestion
    ).build(),
    CompiledFragment.Builder(
      "SearchFormMultiSelectQuestion",
      listOf("SearchFormMultiSelectQuestion")
    ).selections(
      onSearchFormMultiSelectQuestion
    ).build(),
    CompiledFragment.Builder(
      "SearchFormDatePickerQuestion",
      listOf("SearchFormDatePickerQuestion")
    ).selections(
      onSearchFormDatePickerQuestion
    ).build(),
    CompiledFragment.Builder(
      "CategoryPickerQuestion",
      listOf("CategoryPickerQuestion")
    ).selections(
      onCategoryPickerQuestion
    ).build(),
    CompiledFragment.Builder(
      "SearchFormDynamicSingleSelectQuestion",
      listOf("SearchFormDynamicSingleSelectQuestion")
    ).selections(
      onSearchFormDynamicSingleSelectQuestion
    ).build()
  )
}
