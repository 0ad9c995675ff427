package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for one deposit. depositsTabSelections nests this root under its "deposits" field,
 * so any change here also changes what the tab requests.
 */
public object depositSelections {
  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(
      iconSelections.root
    ).a()
  )

  /**
   * Reads icon, so icon must stay declared above. Object properties initialise in declaration
   * order, and a list declared later would still be null here.
   */
  public val root: List<s> = listOf(
    m_2.a("amount", o_2.b(GraphQLString.type)).c(),
    m_2.a("icon", o_2.b(Icon.type)).e(icon).c(),
    m_2.a("iconBackground", o_2.b(GraphQLString.type)).c(),
    m_2.a("payoutStatus", o_2.b(PayoutStatus.type)).c(),
    m_2.a("payoutStatusLabel", o_2.b(GraphQLString.type)).c(),
    m_2.a("payoutTimestamp", o_2.b(GraphQLFloat.type)).c(),
    m_2.a("payoutType", o_2.b(PayoutType.type)).c(),
    m_2.a("payoutTypeLabel", o_2.b(GraphQLString.type)).c()
  )
}
