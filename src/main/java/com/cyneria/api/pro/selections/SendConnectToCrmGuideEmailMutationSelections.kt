package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SendConnectToCrmGuideEmailOutput
import com.cyneria.api.type.Toast
import graphql.Argument
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.VariableRef
import graphql.notNull

/**
 * Selection tree for the sendConnectToCrmGuideEmail mutation. Its only result is a toast message.
 */
public object SendConnectToCrmGuideEmailMutationSelections {
  private val message: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build()
  )

  /**
   * message is non-null, so every successful response carries a Toast to show.
   */
  private val sendConnectToCrmGuideEmail: List<Selection> = listOf(
    Field.Builder("message", Toast.type.notNull()).selections(message).build()
  )

  public val root: List<Selection> = listOf(
    Field.Builder("sendConnectToCrmGuideEmail", SendConnectToCrmGuideEmailOutput.type.notNull())
      .arguments(listOf(
        Argument("input", VariableRef("input"))
      ))
    .selections(sendConnectToCrmGuideEmail).build()
  )
}
