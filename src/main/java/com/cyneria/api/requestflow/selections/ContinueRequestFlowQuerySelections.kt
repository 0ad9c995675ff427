/*
 * Describes the selection tree of the continueRequestFlow query: one root field that passes
 * flowID, input and priorStepIDs from operation variables. It reads back only a non-null segment,
 * expanded by the shared RequestFlowSegment fragment. Child lists come before their parents
 * because the object initialises its properties top to bottom.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.requestFlowSegmentsSelections
import com.cyneria.api.type.ContinueRequestFlowResponse
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowSegment

public object ContinueRequestFlowQuerySelections {
  private val segment: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowSegment", listOf("RequestFlowSegment")).selections(requestFlowSegmentsSelections.root)
          .build()
  )

  private val continueRequestFlow: List<CompiledSelection> = listOf(
      CompiledField.Builder("segment", RequestFlowSegment.type.notNull()).selections(segment).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("continueRequestFlow", ContinueRequestFlowResponse.type)
          .arguments(listOf(CompiledArgument("flowID", CompiledVariable("flowID")), CompiledArgument("input",
          CompiledVariable("input")),
          CompiledArgument("priorStepIDs", CompiledVariable("priorStepIDs")))).selections(continueRequestFlow)
          .build()
  )
}
