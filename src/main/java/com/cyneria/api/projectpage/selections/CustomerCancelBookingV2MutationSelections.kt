package com.cyneria.api.projectpage.selections

import com.cyneria.api.type.CustomerCancelBookingOutput
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object CustomerCancelBookingV2MutationSelections {
  /**
   * Only redirectUrl is requested here, with no "__typename" and no nested selection.
   */
  private val customerCancelBookingV2: List<s> = listOf(
    m_2.Builder("redirectUrl", URL.type).build()
  )

  val root: List<s> = listOf(
    m_2.Builder("customerCancelBookingV2", CustomerCancelBookingOutput.type)
        .arguments(listOf(
      k_2("input", u_2("input"))
      ))
        .selections(customerCancelBookingV2).build()
  )
}
