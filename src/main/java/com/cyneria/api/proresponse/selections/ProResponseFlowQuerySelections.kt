/*
 * Builds a fixed tree describing which fields the proResponseFlow query selects. The root field
 * takes the operation's input variable and nests the flow's fields, which in turn nest each step's
 * fields. The private lists are declared leaf-first because object properties initialize in
 * declaration order and each list refers to the one above it.
 */
package com.cyneria.api.proresponse.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.proResponseFlowStepSelections
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProResponseFlow
import com.cyneria.api.type.ProResponseFlowStep

object ProResponseFlowQuerySelections {
  /**
   * Steps are polymorphic, so __typename is selected to tell which concrete type arrived. The
   * shared step fragment applies to any of the seven listed concrete types.
   */
  private val steps: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "ProResponseFlowStep",
      listOf("ProResponseFlowConsultationMessageComposerStep", "ProResponseFlowConsultationReplyOptionsStep", "ProResponseFlowConsultationSchedulingStep", "ProResponseFlowIbStructuredMessageComposerStep", "ProResponseFlowMessageComposerStep", "ProResponseFlowSchedulingStep", "ProResponseFlowStructuredMessageComposerStep")
    ).selections(
      selections = proResponseFlowStepSelections.root
    ).build()
  )

  private val proResponseFlow: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "steps",
      type = ProResponseFlowStep.type.notNull().list().notNull()
    ).selections(
      selections = steps
    ).build(),
    CompiledField.Builder(
      name = "shouldShowProSentimentSurvey",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The input argument is a variable reference, so its value comes from the operation's serialized
   * variables rather than being written into the query.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proResponseFlow",
      type = ProResponseFlow.type
    ).arguments(
      arguments = listOf(
        CompiledArgument(
          name = "input",
          value = CompiledVariable(
            "input"
          )
        )
      )
    ).selections(
      selections = proResponseFlow
    ).build()
  )
}
