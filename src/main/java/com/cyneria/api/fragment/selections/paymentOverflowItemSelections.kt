package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

internal object paymentOverflowItemSelections {
  /**
   * quotedPricePk is the only field here without the o_2.b wrapper. text and action both have it.
   */
  val root: List<s> = listOf(
    m_2.Builder("text", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("action", CompiledNotNullType(
        MessengerStreamPaymentEventOverflowItemAction.type)).build(),
    m_2.Builder("quotedPricePk", GraphQLID.type).build()
  )
}
