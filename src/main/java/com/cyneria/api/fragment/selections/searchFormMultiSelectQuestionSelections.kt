package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.SearchFormMultiSelectType
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object searchFormMultiSelectQuestionSelections {
  /**
   * The MultiSelect spread uses multiSelectWithImageOptionSelections.root, so this question's
   * options carry whatever that fragment selects.
   */
  private val multiSelect: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "MultiSelect",
      listOf("MultiSelect")
    ).b(
      multiSelectWithImageOptionSelections.root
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
   * type is paired with the name multiSelectType and has no o_2.b wrapper. questionFullText is the
   * only FormattedText field among the question fragments shown here.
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
      "multiSelect",
      o_2.b(MultiSelect.type)
    ).e(
      multiSelect
    ).c(),
    m_2.a(
      "type",
      SearchFormMultiSelectType.type
    ).a("multiSelectType")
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
