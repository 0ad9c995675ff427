package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.SendReviewRequestsOutput
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Selection tree for the sendReviewRequests mutation.
 */
public object SendReviewRequestsMutationSelections {
  /**
   * The list is non-null with non-null IDs. An empty list is still a valid value.
   */
  private val sendReviewRequests: List<Selection> = listOf(
    Field.Builder("failedNegotiationPks", GraphQLID.type.notNull().list().notNull()).build()
  )

  /**
   * The output type is nullable, so the whole result may be null even when the list is declared
   * non-null.
   */
  public val root: List<Selection> = listOf(
    Field.Builder("sendReviewRequests", SendReviewRequestsOutput.type)
      .arguments(listOf(
        Argument("input", VariableRef("input"))
      ))
    .selections(sendReviewRequests).build()
  )
}
