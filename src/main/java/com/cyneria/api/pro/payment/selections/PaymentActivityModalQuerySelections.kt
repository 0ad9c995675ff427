package com.cyneria.api.pro.payment.selections

import com.cyneria.api.fragment.selections.paymentActivityModalSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentActivityModal
import zb.CompiledArgument
import zb.CompiledField
import zb.CompiledFragment
import zb.CompiledSelection
import zb.CompiledVariable
import zb.o_2

object PaymentActivityModalQuerySelections {
  /**
   * __typename is selected beside the fragment because the response adapter throws when it is
   * missing.
   */
  private val paymentActivityModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", o_2.b(GraphQLString.type)).build(),
    CompiledFragment.Builder("PaymentActivityModal", listOf("PaymentActivityModal")).selections(paymentActivityModalSelections.root).build()
  )

  /**
   * The input argument is bound to the query variable "input", which the variables adapter writes
   * under that exact name.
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
