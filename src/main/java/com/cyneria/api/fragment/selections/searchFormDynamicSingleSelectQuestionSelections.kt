package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DynamicSingleSelect
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selected when __typename is SearchFormDynamicSingleSelectQuestion. Its validator is the same
 * shared fragment the other question types use.
 */
public object searchFormDynamicSingleSelectQuestionSelections {
  private val dynamicSingleSelect: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "DynamicSingleSelect",
      listOf("DynamicSingleSelect")
    ).b(
      dynamicSingleSelectSelections.root
    ).a()
  )

  private val validator: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "SearchFormQuestionValidator",
      listOf("SearchFormQuestionValidator")
    ).b(
      searchFormQuestionValidatorSelections.root
    ).a()
  )

  /**
   * singleSelect is paired with the name dynamicSingleSelect, which is also the private list it
   * reads; change both together. type and questionIndex are the only fields here without o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "id",
      o_2.b(GraphQLID.type)
    ).c(),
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
      o_2.b(DynamicSingleSelect.type)
    ).a("dynamicSingleSelect")
      .e(
        dynamicSingleSelect
      ).c(),
    m_2.a(
      "type",
      SearchFormSingleSelectType.type
    ).c(),
    m_2.a(
      "validator",
      o_2.b(SearchFormQuestionValidator.type)
    ).e(
      validator
    ).c(),
    m_2.a(
      "questionIndex",
      GraphQLInt.type
    ).c()
  )
}
