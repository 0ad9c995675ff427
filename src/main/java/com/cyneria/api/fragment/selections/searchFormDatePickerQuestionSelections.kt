/*
 * Describes the compiled selection tree for a date picker question in the search form: id,
 * question and label text, the picker and its validator, all non-null. The picker and validator
 * each take their fields from a shared fragment, through a __typename-plus-spread list declared
 * above root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Referenced from searchFormQuestionSelections as the branch that applies when __typename is
 * SearchFormDatePickerQuestion.
 */
public object searchFormDatePickerQuestionSelections {
  /**
   * Spreads datePickerSelections.root, so the picker's fields are defined once in that fragment.
   */
  private val datePicker: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "DatePicker",
      listOf("DatePicker")
    ).selections(
      datePickerSelections.root
    ).build()
  )

  /**
   * Validator bounds come from searchFormQuestionValidatorSelections, which the multi-select and
   * dynamic single-select question fragments also use.
   */
  private val validator: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "SearchFormQuestionValidator",
      listOf("SearchFormQuestionValidator")
    ).selections(
      searchFormQuestionValidatorSelections.root
    ).build()
  )

  /**
   * Every field here is declared non-null (for example Text!), unlike type and questionIndex in
   * the dynamic single-select question.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      "question",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "datePicker",
      CompiledNotNullType(DatePicker.type)
    ).selections(
      datePicker
    ).build(),
    CompiledField.Builder(
      "validator",
      CompiledNotNullType(SearchFormQuestionValidator.type)
    ).selections(
      validator
    ).build()
  )
}
