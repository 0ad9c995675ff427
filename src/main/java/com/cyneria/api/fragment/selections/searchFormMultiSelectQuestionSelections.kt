package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.SearchFormMultiSelectType
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object searchFormMultiSelectQuestionSelections {
  /**
   * The MultiSelect spread uses multiSelectWithImageOptionSelections.root, so this question's
   * options carry whatever that fragment selects.
   */
  private val multiSelect: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "MultiSelect",
      listOf("MultiSelect")
    ).selections(
      multiSelectWithImageOptionSelections.root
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
   * type is paired with the name multiSelectType and has no o_2.b wrapper. questionFullText is the
   * only FormattedText field among the question fragments shown here.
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
      "multiSelect",
      CompiledNotNullType(MultiSelect.type)
    ).selections(
      multiSelect
    ).build(),
    m_2.Builder(
      "type",
      SearchFormMultiSelectType.type
    ).alias("multiSelectType")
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
