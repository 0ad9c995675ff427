package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the search form single select question fragment.
public object searchFormSingleSelectQuestionSelections {
  /**
   * Read by root below. Kotlin initializes object properties top to bottom, so this list must stay
   * above root or root would capture null in its place.
   */
  private val singleSelect: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "SingleSelect",
      listOf("SingleSelect")
    ).b(
      singleSelectWithImageOptionSelections.root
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
   * Same shape as the other nested lists: __typename first, then a type condition naming
   * FormattedText, the type declared for questionFullText.
   */
  private val questionFullText: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * The field "type" also carries the string "singleSelectType". Unlike the fields around it, its
   * type is passed without o_2.b.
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
      o_2.b(SingleSelect.type)
    ).e(
      singleSelect
    ).c(),
    m_2.a(
      "type",
      SearchFormSingleSelectType.type
    ).a("singleSelectType")
    .c(),
    m_2.a(
      "validator",
      o_2.b(SearchFormQuestionValidator.type)
    ).e(
      validator
    ).c(),
    m_2.a(
      "questionFullText",
      FormattedText.type
    ).e(
      questionFullText
    ).c()
  )
}
