/*
 * Declares the response selection of the editBusinessAssociate mutation as Apollo compiled
 * selections. Its only read-back field is an optional toast, whose fields come from the shared
 * toast fragment once __typename matches Toast.
 */
package com.cyneria.api.pro.businessassociates.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.BusinessAssociateEditResponse
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast

object EditBusinessAssociateMutationSelections {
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
   * Only toast is selected, so the edit result carries no flag or data beyond that optional
   * message.
   */
  private val editBusinessAssociate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "toast",
      type = Toast.type
    ).selections(
      selections = toast
    ).build()
  )

  /**
   * The input argument is bound to the operation variable named input. The non-null response type
   * means the mutation field itself must not come back null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "editBusinessAssociate",
      type = BusinessAssociateEditResponse.type.notNull()
    ).arguments(listOf(
    CompiledArgument(
      name = "input",
      value = CompiledVariable("input")
    )
    )).selections(
      selections = editBusinessAssociate
    ).build()
  )
}
