/*
 * Describes the selections of a level-details fragment as Apollo compiled selections. root asks
 * for header and icon text and for a details list, and each details item is read through the
 * shared FormattedText fragment selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

public object levelDetailsSelections {
  /**
   * Each details element carries __typename, so the FormattedText fragment's fields apply only
   * when that element's type is FormattedText.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * details is a non-null list of non-null FormattedText items, so the list and every element must
   * be present, though the list may be empty.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("details", FormattedText.type.notNull().list().notNull()).selections(details).build(),
    CompiledField.Builder("icon", Text.type.notNull()).build(),
  )
}
