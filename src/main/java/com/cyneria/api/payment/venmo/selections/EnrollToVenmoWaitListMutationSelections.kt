/*
 * Builds the selection tree for the enrollToVenmoWaitList mutation out of Apollo compiled
 * selections. root is the one top-level field, bound to the $input variable, and it nests a list
 * whose inline fragments pick per-type fields by the returned __typename.
 */
package com.cyneria.api.payment.venmo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Unknown

public object EnrollToVenmoWaitListMutationSelections {
  private val __onEnrollToVenmoWaitListInvalidHandleError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "invalidHandleError",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __onEnrollToVenmoWaitListOutput: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "successMessage",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * __typename is listed beside the fragments so the concrete result type can be read. Each
   * fragment names one possible type, so an object matches either the error branch or the output
   * branch, never both.
   */
  private val __enrollToVenmoWaitList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EnrollToVenmoWaitListInvalidHandleError",
      possibleTypes = listOf("EnrollToVenmoWaitListInvalidHandleError")
    ).selections(__onEnrollToVenmoWaitListInvalidHandleError).build(),
    CompiledFragment.Builder(
      typeCondition = "EnrollToVenmoWaitListOutput",
      possibleTypes = listOf("EnrollToVenmoWaitListOutput")
    ).selections(__onEnrollToVenmoWaitListOutput).build()
  )

  /**
   * Declared last because object properties initialize top to bottom; placed above the private
   * lists, it would capture them before they are set.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enrollToVenmoWaitList",
      type = Unknown.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__enrollToVenmoWaitList).build()
  )
}
