package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType
import zb.m_2
import zb.o_2
import zb.s

internal object payoutDetailSelections {
  /**
   * payoutAmountCents is requested as a GraphQLString, not as a GraphQLInt like amountInCents in
   * the refund and pending-charge selections.
   */
  val root: List<s> = listOf(
    m_2.a("estimatedArrivalDate", o_2.b(GraphQLString.type)).c(),
    m_2.a("payoutAmountCents", o_2.b(GraphQLString.type)).c(),
    m_2.a("payoutStatus", o_2.b(PayoutStatus.type)).c(),
    m_2.a("payoutStatusLabel", o_2.b(GraphQLString.type)).c(),
    m_2.a("payoutType", o_2.b(PayoutType.type)).c(),
    m_2.a("timestamp", o_2.b(Datetime.type)).c()
  )
}
