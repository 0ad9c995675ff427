/*
 * Describes the compiled selection tree for a search form question whose single-select options are
 * dynamic. The server field singleSelect is read under the alias dynamicSingleSelect. That field's
 * list and the validator list each pair __typename with a spread of a shared fragment's root, and
 * both are declared above root so they exist when root is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DynamicSingleSelect
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Applies in searchFormQuestionSelections when __typename is
 * SearchFormDynamicSingleSelectQuestion.
 */
public object searchFormDynamicSingleSelectQuestionSelections {
  /**
   * Sub-selection for the aliased field, spreading dynamicSingleSelectSelections.root.
   */
  private val dynamicSingleSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "DynamicSingleSelect",
      listOf("DynamicSingleSelect")
    ).selections(
      dynamicSingleSelectSelections.root
    ).build()
  )

  /**
   * Same validator selection as the date picker and multi-select question fragments.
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
   * Because of the alias, the response key is dynamicSingleSelect while the schema field stays
   * singleSelect; changing the alias changes only the key. type and questionIndex are the only
   * nullable fields, so a question may lack an index.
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
      "singleSelect",
      CompiledNotNullType(DynamicSingleSelect.type)
    ).alias("dynamicSingleSelect")
      .selections(
        dynamicSingleSelect
      ).build(),
    CompiledField.Builder(
      "type",
      SearchFormSingleSelectType.type
    ).build(),
    CompiledField.Builder(
      "validator",
      CompiledNotNullType(SearchFormQuestionValidator.type)
    ).selections(
      validator
    ).build(),
    CompiledField.Builder(
      "questionIndex",
      GraphQLInt.type
    ).build()
  )
}
