/*
 * Describes, as a compiled selection tree, what PaymentActivityModalQuery requests. It asks for
 * the paymentActivityModal field, passing the query's input variable as its input argument, and
 * within it a non-null __typename plus the PaymentActivityModal fragment, whose selections come
 * from paymentActivityModalSelections.root.
 */
package com.cyneria.api.pro.payment.selections

import com.cyneria.api.fragment.selections.paymentActivityModalSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentActivityModal
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object PaymentActivityModalQuerySelections {
  /**
   * Matches the order the response adapter reads: __typename first, then the fragment's fields
   * from the same object.
   */
  private val paymentActivityModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("PaymentActivityModal", listOf("PaymentActivityModal")).selections(paymentActivityModalSelections.root).build()
  )

  /**
   * The argument is bound to the variable named "input", the same name the variables adapter
   * writes.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("paymentActivityModal", PaymentActivityModal.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .selections(paymentActivityModal)
      .build()
  )
}
