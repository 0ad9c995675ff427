package com.cyneria.api.marketpayments.selections

import com.cyneria.api.type.GetMarketPaymentsPublishableKeyOutput
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.o_2
import zb.s

object MarketPaymentsPublishableKeyQuerySelections {
  /**
   * The single "key" field here must stay in step with RESPONSE_NAMES in the response adapter.
   */
  private val getMarketPaymentsPublishableKey: List<s> = listOf(
    m_2.a("key", o_2.b(GraphQLString.type)).c()
  )

  val root: List<s> = listOf(
    m_2.a("getMarketPaymentsPublishableKey",
        GetMarketPaymentsPublishableKeyOutput.type).e(getMarketPaymentsPublishableKey).c()
  )
}
