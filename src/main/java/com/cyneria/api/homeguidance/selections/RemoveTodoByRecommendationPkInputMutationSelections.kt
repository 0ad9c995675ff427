/*
 * Describes the removeTodoByRecommendationPk mutation field, which passes the operation's input
 * variable as its input argument.
 */
package com.cyneria.api.homeguidance.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object RemoveTodoByRecommendationPkInputMutationSelections {
  /**
   * No sub-selections are attached, so the EmptyType result is read as a leaf.
   */
  val root: List<CompiledSelection> = listOf(CompiledField.Builder("removeTodoByRecommendationPk",
      EmptyType.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).build())
}
