/*
 * Selects a next-steps block: an optional title, a required list of formatted text items and an
 * optional flag about appending an image section. Each text item is read as __typename plus the
 * shared formattedTextSelections fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object nextStepsSelections {
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * text must be a non-null list with non-null entries, though the list may be empty; title and
   * shouldAppendImageSection may be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type).build(),
      CompiledField.Builder("text", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(text).build(),
      CompiledField.Builder("shouldAppendImageSection", GraphQLBoolean.type).build()
      )
}
