/*
 * Describes the cancelBookingModal query's response shape. root requests the non-null field with
 * the operation's input variable. Beneath it, the nested list reads __typename and the shared
 * customer cancellation modal fragment. The nested list is declared first because object
 * properties initialise top to bottom.
 */
package com.cyneria.api.projectpage.selections

import com.cyneria.api.fragment.selections.customerCancellationModalSelections
import com.cyneria.api.type.CustomerCancellationModal
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object CancelBookingModalQuerySelections {
  private val cancelBookingModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("CustomerCancellationModal", listOf("CustomerCancellationModal"))
        .selections(customerCancellationModalSelections.root).build()
  )

  /**
   * CompiledVariable holds no value of its own: it names the operation variable input, whose value
   * is taken from the variables sent with each request.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cancelBookingModal", CompiledNotNullType(CustomerCancellationModal.type))
        .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
      ))
        .selections(cancelBookingModal).build()
  )
}
