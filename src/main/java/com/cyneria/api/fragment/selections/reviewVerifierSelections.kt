/*
 * Selects the two required fields of a review verifier, its source and its text;
 * reviewV2Selections pulls this list in through the header's verifier fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ServicePageReviewSource
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

internal object reviewVerifierSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "source",
      type = ServicePageReviewSource.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build()
  )
}
