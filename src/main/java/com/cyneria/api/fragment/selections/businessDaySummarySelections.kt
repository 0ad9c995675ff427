/*
 * Describes one day of business hours as two non-null formatted texts, `day` and `hours`. Each
 * text reuses `formattedTextSelections.root` through a `__typename` plus fragment pair, and the
 * object exposes only `root`.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object businessDaySummarySelections {
  private val __hours = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root)
      .build()
  )

  private val __day = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Both fields are non-null, so an entry without either value does not satisfy this selection.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("hours", CompiledNotNullType(FormattedText.type))
        .selections(__hours)
        .build(),
      CompiledField.Builder("day", CompiledNotNullType(FormattedText.type))
        .selections(__day)
        .build()
  )
}
