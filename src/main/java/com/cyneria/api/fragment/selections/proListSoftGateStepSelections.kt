/*
 * Selects a soft gate step by its concrete type. root asks for __typename and, when that is
 * ProListSoftGateIntroStep, applies a fragment whose selections again pair __typename with the
 * intro step's fields.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object proListSoftGateStepSelections {
  /**
   * Nested inside root's fragment, so the intro step's fields sit two fragment layers deep; a step
   * of any other type yields only __typename.
   */
  private val onProListSoftGateIntroStep: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListSoftGateIntroStep", listOf("ProListSoftGateIntroStep")).selections(proListSoftGateIntroStepSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListSoftGateIntroStep", listOf("ProListSoftGateIntroStep")).selections(onProListSoftGateIntroStep).build()
  )
}
