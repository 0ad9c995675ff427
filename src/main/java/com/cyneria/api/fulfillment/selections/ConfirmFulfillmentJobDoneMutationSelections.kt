/*
 * Declares, as a tree of Apollo compiled selections, which fields the confirmFulfillmentJobDone
 * mutation reads back. root is the one public entry. Its top-level field passes the operation's
 * input variable as the input argument and nests __confirmFulfillmentJobDone, which in turn nests
 * __redirectModal. Kotlin initializes object properties in declaration order, so the private lists
 * must stay above root, which reads them.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.confirmJobDoneRedirectModalSelections
import com.cyneria.api.type.ConfirmFulfillmentJobDoneRedirectModal
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Unknown

public object ConfirmFulfillmentJobDoneMutationSelections {
  /**
   * __typename is selected beside the fragment so that each object's concrete type is known when
   * the ConfirmFulfillmentJobDoneRedirectModal type condition is checked.
   */
  private val __redirectModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ConfirmFulfillmentJobDoneRedirectModal",
      possibleTypes = listOf("ConfirmFulfillmentJobDoneRedirectModal")
    ).selections(confirmJobDoneRedirectModalSelections.root).build()
  )

  private val __confirmFulfillmentJobDone: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "redirectModal",
      type = ConfirmFulfillmentJobDoneRedirectModal.type
    ).selections(__redirectModal).build(),
    CompiledField.Builder(
      name = "createAccountUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The top-level field is declared non-null, while both redirectModal and createAccountUrl inside
   * it are nullable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "confirmFulfillmentJobDone",
      type = Unknown.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__confirmFulfillmentJobDone).build()
  )
}
