/*
 * Lists what the CRM-guide email mutation returns. There is one field that takes the input
 * variable, and its non-null message object is read entirely through the shared Toast fragment.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SendConnectToCrmGuideEmailOutput
import com.cyneria.api.type.Toast
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

public object SendConnectToCrmGuideEmailMutationSelections {
  /**
   * __typename is selected next to the Toast fragment so the fragment's type condition can be
   * checked against the returned object. The fragment's fields are only merged in when that check
   * matches.
   */
  private val message: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build()
  )

  /**
   * message is declared non-null and is the only field requested on the mutation's output, so a
   * response carrying null here breaks the non-null contract recorded in this selection.
   */
  private val sendConnectToCrmGuideEmail: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Toast.type.notNull()).selections(message).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("sendConnectToCrmGuideEmail", SendConnectToCrmGuideEmailOutput.type.notNull())
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
    .selections(sendConnectToCrmGuideEmail).build()
  )
}
