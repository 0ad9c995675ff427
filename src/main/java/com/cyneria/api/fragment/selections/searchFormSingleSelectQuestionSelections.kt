/*
 * Describes, as data, which fields the single select search form question fragment asks for, so
 * Apollo's runtime can walk a response or cache record without the query text. The public root
 * lists the top-level fields. Three private lists hold the nested selections for singleSelect,
 * validator and questionFullText, and each pairs __typename with a spread of another object's
 * root. Kotlin runs these initializers in declaration order, so the private lists must stay above
 * root or root would capture null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the search form single select question fragment.
public object searchFormSingleSelectQuestionSelections {
  /**
   * Nested selection for singleSelect. The __typename field lets the runtime check the concrete
   * type before it applies the SingleSelect fragment taken from
   * singleSelectWithImageOptionSelections.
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
      singleSelectWithImageOptionSelections.root
    ).build()
  )

  /**
   * Nested selection for the required validator field, spreading
   * searchFormQuestionValidatorSelections once the returned type matches
   * SearchFormQuestionValidator.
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
   * Fields wrapped in CompiledNotNullType are non-null in the schema, while type and
   * questionFullText are nullable. The type field is stored and read under the response key
   * singleSelectType, not type.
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
      CompiledNotNullType(SingleSelect.type)
    ).selections(
      singleSelect
    ).build(),
    CompiledField.Builder(
      "type",
      SearchFormSingleSelectType.type
    ).alias("singleSelectType")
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
