package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SendConnectToCrmGuideEmailOutput
import com.cyneria.api.type.Toast
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef
import com.apollographql.apollo3.api.notNull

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
