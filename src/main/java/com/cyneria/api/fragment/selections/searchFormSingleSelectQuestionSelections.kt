package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the search form single select question fragment.
public object searchFormSingleSelectQuestionSelections {
  /**
   * Read by root below. Kotlin initializes object properties top to bottom, so this list must stay
   * above root or root would capture null in its place.
   */
  private val singleSelect: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "SingleSelect",
      listOf("SingleSelect")
    ).selections(
      singleSelectWithImageOptionSelections.root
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
   * Same shape as the other nested lists: __typename first, then a type condition naming
   * FormattedText, the type declared for questionFullText.
   */
  private val questionFullText: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * The field "type" also carries the string "singleSelectType". Unlike the fields around it, its
   * type is passed without o_2.b.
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
      CompiledNotNullType(SingleSelect.type)
    ).selections(
      singleSelect
    ).build(),
    m_2.Builder(
      "type",
      SearchFormSingleSelectType.type
    ).alias("singleSelectType")
    .build(),
    m_2.Builder(
      "validator",
      CompiledNotNullType(SearchFormQuestionValidator.type)
    ).selections(
      validator
    ).build(),
    m_2.Builder(
      "questionFullText",
      FormattedText.type
    ).selections(
      questionFullText
    ).build()
  )
}
