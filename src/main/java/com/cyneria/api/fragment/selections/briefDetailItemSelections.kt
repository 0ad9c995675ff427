package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

public object briefDetailItemSelections {
  private val detail: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")
        ).selections(formattedTextSelections
        .root)
          .build()
  )

  /**
   * title is required. detail may be null, and when present it is read through
   * formattedTextSelections.root.
   */
  public val root: List<Selection> = listOf(
    Field.Builder("title", Text.type.notNull())
        .build(),
    Field.Builder("detail", FormattedText.type)
        .selections(detail)
        .build()
  )
}
