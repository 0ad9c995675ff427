/*
 * Selection for the declineProLedBookingRequest mutation. It is a nullable field of type Unknown
 * whose input argument comes from the $input variable, and it selects only the non-null
 * __typename. __declineProLedBookingRequest is declared above root because an object's properties
 * initialise in order.
 */
package com.cyneria.api.bookingmanagement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Unknown

public object DeclineProLedBookingRequestMutationSelections {
  private val __declineProLedBookingRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "declineProLedBookingRequest",
      type = Unknown.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__declineProLedBookingRequest).build()
  )
}
