/*
 * Describes the customerCancelBookingV2 mutation's response shape. From the mutation's output, the
 * only field read is redirectUrl.
 */
package com.cyneria.api.projectpage.selections

import com.cyneria.api.type.CustomerCancelBookingOutput
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object CustomerCancelBookingV2MutationSelections {
  /**
   * Neither the output field nor redirectUrl is wrapped in CompiledNotNullType, so both may be
   * null in a response.
   */
  private val customerCancelBookingV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("redirectUrl", URL.type).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("customerCancelBookingV2", CustomerCancelBookingOutput.type)
        .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
      ))
        .selections(customerCancelBookingV2).build()
  )
}
