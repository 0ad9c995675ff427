package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

internal object paymentOverflowItemSelections {
  /**
   * quotedPricePk is the only field here without the o_2.b wrapper. text and action both have it.
   */
  val root: List<s> = listOf(
    m_2.a("text", o_2.b(Text.type)).c(),
    m_2.a("action", o_2.b(
        MessengerStreamPaymentEventOverflowItemAction.type)).c(),
    m_2.a("quotedPricePk", GraphQLID.type).c()
  )
}
