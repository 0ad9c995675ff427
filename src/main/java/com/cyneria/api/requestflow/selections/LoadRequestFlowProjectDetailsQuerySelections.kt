/*
 * Describes, as a tree of Apollo compiled selections, the fields the request-flow project-details
 * query reads. The tree runs from root to getRequestFlowProjectDetails, then to footerDetails and
 * editModal, and then into two fragments. Apollo walks this tree when it maps response objects to
 * normalized cache records, so any change to the query's fields must be made here as well.
 */
package com.cyneria.api.requestflow.selections

import com.cyneria.api.fragment.selections.requestFlowProjectDetailsFooterSelections
import com.cyneria.api.fragment.selections.requestFlowProjectDetailsModalSelections
import com.cyneria.api.type.GetRequestFlowProjectDetailsOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowProjectDetailsFooter
import com.cyneria.api.type.RequestFlowProjectDetailsModal
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object LoadRequestFlowProjectDetailsQuerySelections {
  /**
   * Selects __typename beside the footer fragment. The fragment's type condition lists only
   * RequestFlowProjectDetailsFooter, so its fields apply when the returned __typename matches that
   * name.
   */
  private val footerDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("RequestFlowProjectDetailsFooter",
          listOf("RequestFlowProjectDetailsFooter")).selections(requestFlowProjectDetailsFooterSelections.root).build()
      )

  private val editModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("RequestFlowProjectDetailsModal",
          listOf("RequestFlowProjectDetailsModal")).selections(requestFlowProjectDetailsModalSelections.root).build()
      )

  /**
   * Both children are non-null while the parent field in root is nullable. These private lists sit
   * above root because object properties initialize in source order, and root would otherwise
   * capture values that are not yet set.
   */
  private val getRequestFlowProjectDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("footerDetails", CompiledNotNullType(RequestFlowProjectDetailsFooter.type)).selections(footerDetails).build(),
      CompiledField.Builder("editModal", CompiledNotNullType(RequestFlowProjectDetailsModal.type)).selections(editModal).build()
      )

  /**
   * The input argument is not a literal; it is resolved from the operation variable named input
   * when the selection is evaluated.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("getRequestFlowProjectDetails", GetRequestFlowProjectDetailsOutput.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )).selections(getRequestFlowProjectDetails).build()
      )
}
