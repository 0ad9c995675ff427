/*
 * Selection for the cancelProLedBookingRequest mutation. It is a non-null field of type Unknown
 * whose input argument comes from the $input variable. It selects only __typename, so the result
 * carries nothing beyond its type name. The private list sits above root because object properties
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

public object CancelProLedBookingRequestMutationSelections {
  private val __cancelProLedBookingRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cancelProLedBookingRequest",
      type = Unknown.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__cancelProLedBookingRequest).build()
  )
}
