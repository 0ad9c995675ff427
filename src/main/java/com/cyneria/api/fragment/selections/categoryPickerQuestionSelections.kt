/*
 * Describes the selection set of the category picker question fragment: id, label, question and
 * type, plus a required singleSelect object whose fields come from singleSelectSelections.
 * __singleSelect is built first and passed to the singleSelect field inside __root, and root
 * exposes __root as it is.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text

public object categoryPickerQuestionSelections {
  /**
   * __typename is selected next to the inline fragment so the runtime can check the returned type
   * against possibleTypes before it applies singleSelectSelections.root. SingleSelect is the only
   * listed type, so the fragment's fields apply to that type alone.
   */
  private val __singleSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf("SingleSelect")
    ).selections(singleSelectSelections.root).build()
  )

  /**
   * Only type may be null here. The other four fields are declared notNull.
   */
  private val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "question",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "singleSelect",
      type = SingleSelect.type.notNull()
    ).selections(__singleSelect).build(),
    CompiledField.Builder(
      name = "type",
      type = SearchFormSingleSelectType.type
    ).build()
  )

  public val root: List<CompiledSelection> = __root
}
