package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DynamicSingleSelect
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selected when __typename is SearchFormDynamicSingleSelectQuestion. Its validator is the same
 * shared fragment the other question types use.
 */
public object searchFormDynamicSingleSelectQuestionSelections {
  private val dynamicSingleSelect: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "DynamicSingleSelect",
      listOf("DynamicSingleSelect")
    ).selections(
      dynamicSingleSelectSelections.root
    ).build()
  )

  private val validator: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "SearchFormQuestionValidator",
      listOf("SearchFormQuestionValidator")
    ).selections(
      searchFormQuestionValidatorSelections.root
    ).build()
  )

  /**
   * singleSelect is paired with the name dynamicSingleSelect, which is also the private list it
   * reads; change both together. type and questionIndex are the only fields here without o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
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
      CompiledNotNullType(DynamicSingleSelect.type)
    ).alias("dynamicSingleSelect")
      .selections(
        dynamicSingleSelect
      ).build(),
    m_2.Builder(
      "type",
      SearchFormSingleSelectType.type
    ).build(),
    m_2.Builder(
      "validator",
      CompiledNotNullType(SearchFormQuestionValidator.type)
    ).selections(
      validator
    ).build(),
    m_2.Builder(
      "questionIndex",
      GraphQLInt.type
    ).build()
  )
}
