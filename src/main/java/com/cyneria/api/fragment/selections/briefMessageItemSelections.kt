/*
 * Selects a brief message item's required title and optional message. The message nests __typename
 * and the FormattedText fragment from formattedTextSelections, with the same layout as the brief
 * detail item selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object briefMessageItemSelections {
  private val message: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")
        ).selections(formattedTextSelections
        .root)
          .build()
  )

  /**
   * title needs no sub-selection because Text is read whole, while message must be walked into
   * through the nested list above.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull())
        .build(),
    CompiledField.Builder("message", FormattedText.type)
        .selections(message)
        .build()
  )
}
