package com.cyneria.api.fragment.selections

import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowPaymentMethodIcon
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

/**
 * None of the fields has a sub-selection list. icons uses the same three-level type wrapping as
 * the list fields in the FAQ selections.
 */
object requestFlowPaymentMethodOptionSelections {
  public val root: List<s> = listOf(
    m_2.a(
      "id",
      o_2.b(RequestFlowPaymentMethod.type)
    ).c(),
    m_2.a(
      "label",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "icons",
      o_2.b(o_2.a(
        o_2.b(RequestFlowPaymentMethodIcon.type)
      )
      )
    ).c()
  )
}
