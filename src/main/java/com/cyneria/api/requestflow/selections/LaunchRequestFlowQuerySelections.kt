/*
 * Describes the selection tree of the launchRequestFlow query. root passes input from the
 * operation variable and reads the flow's ID, an optional step count, a segment expanded by the
 * shared RequestFlowSegment fragment, and a list of service tokens. Child lists come before their
 * parents because properties initialise top to bottom.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.requestFlowSegmentsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowSegment
import com.cyneria.api.type.StartRequestFlowResponse

public object LaunchRequestFlowQuerySelections {
  private val segment: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowSegment", listOf("RequestFlowSegment")).selections(requestFlowSegmentsSelections.root)
          .build()
  )

  private val launchRequestFlow: List<CompiledSelection> = listOf(
      CompiledField.Builder("flowID", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("stepCount", GraphQLInt.type).build(),
      CompiledField.Builder("segment", RequestFlowSegment.type.notNull()).selections(segment).build(),
      CompiledField.Builder("serviceTokens", GraphQLID.type.notNull().list().notNull()).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("launchRequestFlow", StartRequestFlowResponse.type).arguments(listOf(CompiledArgument("input",
          CompiledVariable("input")))).selections(launchRequestFlow).build()
  )
}
