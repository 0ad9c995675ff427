/*
 * Builds, as a tree of Apollo compiled selections, the fields requested by the
 * updateYourTeamProStatus mutation. The public root field passes the operation's input variable as
 * its input argument and nests the output selections, which in turn nest the toast selections. The
 * private lists must stay above root, because object properties initialise in declaration order
 * and root reads them.
 */
package com.cyneria.api.yourteam.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.UpdateYourTeamProStatusOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object UpdateYourTeamProStatusMutationSelections {
  /**
   * __typename is requested next to the Toast fragment so the response's concrete type can be
   * checked against the fragment's type condition; the toast fields themselves come from the
   * shared toastSelections.
   */
  private val __toast: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "Toast",
        possibleTypes = listOf("Toast")
    ).selections(toastSelections.root).build()
  )

  /**
   * success is non-null, while toast has no notNull, so a response may carry a null toast.
   */
  private val __updateYourTeamProStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "success",
        type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "toast",
        type = Toast.type
    ).selections(__toast).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "updateYourTeamProStatus",
        type = UpdateYourTeamProStatusOutput.type.notNull()
    ).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
    )).selections(__updateYourTeamProStatus).build()
  )
}
