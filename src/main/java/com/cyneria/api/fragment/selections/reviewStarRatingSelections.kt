/*
 * Selects the three required fields of a review star rating: a float rating, a theme and a
 * tooltip. None has a sub-selection, so all three are read as leaf values, and the types allow no
 * null for any of them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.Text

public object reviewStarRatingSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rating",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = ReviewTheme.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tooltip",
      type = Text.type.notNull()
    ).build()
  )
}
