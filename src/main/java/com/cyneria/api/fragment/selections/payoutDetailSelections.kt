package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

internal object payoutDetailSelections {
  /**
   * payoutAmountCents is requested as a GraphQLString, not as a GraphQLInt like amountInCents in
   * the refund and pending-charge selections.
   */
  val root: List<s> = listOf(
    m_2.Builder("estimatedArrivalDate", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("payoutAmountCents", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("payoutStatus", CompiledNotNullType(PayoutStatus.type)).build(),
    m_2.Builder("payoutStatusLabel", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("payoutType", CompiledNotNullType(PayoutType.type)).build(),
    m_2.Builder("timestamp", CompiledNotNullType(Datetime.type)).build()
  )
}
