/*
 * Declares the response selection of the deleteBusinessAssociate mutation as Apollo compiled
 * selections. Only an optional toast is read back, and its fields are taken from the shared toast
 * fragment after a __typename check.
 */
package com.cyneria.api.pro.businessassociates.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.BusinessAssociateDeleteResponse
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast

object DeleteBusinessAssociateMutationSelections {
  private val toast: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Toast",
      possibleTypes = listOf("Toast")
    ).selections(
      selections = toastSelections.root
    ).build()
  )

  /**
   * toast is the only field selected, and it is nullable, so a response without a toast is still
   * valid.
   */
  private val deleteBusinessAssociate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "toast",
      type = Toast.type
    ).selections(
      selections = toast
    ).build()
  )

  /**
   * The input argument comes from the operation variable named input. The response object itself
   * is non-null even though its only selected field may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteBusinessAssociate",
      type = BusinessAssociateDeleteResponse.type.notNull()
    ).arguments(listOf(
    CompiledArgument(
      name = "input",
      value = CompiledVariable("input")
    )
    )).selections(
      selections = deleteBusinessAssociate
    ).build()
  )
}
