/*
 * Describes a review histogram item as four required leaf fields: fraction as a GraphQL Float,
 * percent and rating as Text, and theme as ReviewTheme.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object reviewHistogramItemSelections {
  /**
   * percent is selected as its own Text field rather than computed from fraction, so the two
   * values arrive independently.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("fraction", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("percent", Text.type.notNull()).build(),
      CompiledField.Builder("rating", Text.type.notNull()).build(),
      CompiledField.Builder("theme", ReviewTheme.type.notNull()).build()
  )
}
