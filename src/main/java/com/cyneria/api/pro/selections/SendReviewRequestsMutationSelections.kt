/*
 * Records the selection for the review-request mutation. It is a single nullable
 * sendReviewRequests field, taking the input variable and returning only failedNegotiationPks.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.SendReviewRequestsOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

public object SendReviewRequestsMutationSelections {
  /**
   * The type is [ID!]!: the list itself is never null and holds no null IDs, so a result with no
   * entries arrives as an empty list.
   */
  private val sendReviewRequests: List<CompiledSelection> = listOf(
    CompiledField.Builder("failedNegotiationPks", GraphQLID.type.notNull().list().notNull()).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("sendReviewRequests", SendReviewRequestsOutput.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
    .selections(sendReviewRequests).build()
  )
}
