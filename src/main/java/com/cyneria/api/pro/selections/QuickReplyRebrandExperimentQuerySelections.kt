/*
 * Describes the single field this query reads: a non-null isProEnrolledInQuickRepliesExperiment
 * object holding one non-null Boolean, isEnrolled, gathered into root.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.QuickRepliesExperiment

object QuickReplyRebrandExperimentQuerySelections {
  private val isProEnrolledInQuickRepliesExperiment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isEnrolled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
  )

  /**
   * Takes no arguments and no variables, so the field is selected the same way on every call.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isProEnrolledInQuickRepliesExperiment",
      type = QuickRepliesExperiment.type.notNull()
    ).selections(isProEnrolledInQuickRepliesExperiment).build(),
  )
}
