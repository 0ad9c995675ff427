/*
 * Wraps the review summary as one optional field. If reviewSummary is null, nothing beneath it is
 * read. Otherwise __typename is selected and, when it equals "ReviewSummary", every field of
 * reviewSummarySelections.root applies.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewSummary

public object reviewSummaryPrefabSelections {
  private val reviewSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewSummary",
      possibleTypes = listOf(
        "ReviewSummary"
      )
    ).selections(reviewSummarySelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewSummary",
      type = ReviewSummary.type
    ).selections(reviewSummary).build()
  )
}
