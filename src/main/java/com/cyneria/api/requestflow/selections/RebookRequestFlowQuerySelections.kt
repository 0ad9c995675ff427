/*
 * Describes the fields read from the rebookRequestFlow query. This is the same
 * StartRequestFlowResponse shape that StartRequestFlowQuerySelections reads, but it takes a single
 * input variable instead of separate arguments. The segment's contents come from the shared
 * requestFlowSegmentsSelections fragment tree.
 */
package com.cyneria.api.requestflow.selections

import com.cyneria.api.fragment.selections.requestFlowSegmentsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowSegment
import com.cyneria.api.type.StartRequestFlowResponse
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object RebookRequestFlowQuerySelections {
  /**
   * __typename is selected so the RequestFlowSegment fragment's type condition can be checked
   * against the returned object.
   */
  private val segment: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("RequestFlowSegment", listOf("RequestFlowSegment")).selections(requestFlowSegmentsSelections.root).build()
      )

  /**
   * serviceTokens is [ID!]!. An empty list is valid, but neither the list nor any element may be
   * null. stepCount is the only nullable field here.
   */
  private val rebookRequestFlow: List<CompiledSelection> = listOf(
      CompiledField.Builder("flowID", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("stepCount", GraphQLInt.type).build(),
      CompiledField.Builder("segment", CompiledNotNullType(RequestFlowSegment.type)).selections(segment).build(),
      CompiledField.Builder("serviceTokens", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLID.type)))).build()
      )

  /**
   * Must stay below the private lists it references, because object properties initialize in the
   * order they are written.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("rebookRequestFlow", StartRequestFlowResponse.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )).selections(rebookRequestFlow).build()
      )
}
