package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

public object briefMessageItemSelections {
  private val message: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")
        ).selections(formattedTextSelections
        .root)
          .build()
  )

  /**
   * title is required. message may be null, and when present it is read through
   * formattedTextSelections.root.
   */
  public val root: List<Selection> = listOf(
    Field.Builder("title", Text.type.notNull())
        .build(),
    Field.Builder("message", FormattedText.type)
        .selections(message)
        .build()
  )
}
