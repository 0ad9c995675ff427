package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.SendReviewRequestsOutput
import graphql.Argument
import graphql.Field
import graphql.Selection
import graphql.VariableRef
import graphql.list
import graphql.notNull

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
