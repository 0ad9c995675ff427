/*
 * Describes the compiled selection tree for a multi-select search form question: identity and
 * labels, the option set, its validator, and an optional long-form question text. The option set
 * is matched on type MultiSelect but takes its fields from
 * multiSelectWithImageOptionSelections.root. Each nested list is built above root so it exists
 * when root is initialized.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.SearchFormMultiSelectType
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Applies in searchFormQuestionSelections when __typename is SearchFormMultiSelectQuestion.
 */
public object searchFormMultiSelectQuestionSelections {
  /**
   * The spread applies only when the returned object's __typename is MultiSelect, the single
   * possible type listed.
   */
  private val multiSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "MultiSelect",
      listOf("MultiSelect")
    ).selections(
      multiSelectWithImageOptionSelections.root
    ).build()
  )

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
   * Nullable FormattedText counterpart to the plain question field.
   */
  private val questionFullText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * type is read under the alias multiSelectType, while the dynamic single-select fragment keeps
   * the key type, so code reading this response must use the aliased key. questionFullText is the
   * only other nullable field.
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
      "multiSelect",
      CompiledNotNullType(MultiSelect.type)
    ).selections(
      multiSelect
    ).build(),
    CompiledField.Builder(
      "type",
      SearchFormMultiSelectType.type
    ).alias("multiSelectType")
      .build(),
    CompiledField.Builder(
      "validator",
      CompiledNotNullType(SearchFormQuestionValidator.type)
    ).selections(
      validator
    ).build(),
    CompiledField.Builder(
      "questionFullText",
      FormattedText.type
    ).selections(
      questionFullText
    ).build()
  )
}
