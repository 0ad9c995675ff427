package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection set for one deposit. depositsTabSelections nests this root under its "deposits" field,
 * so any change here also changes what the tab requests.
 */
public object depositSelections {
  private val icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon")).selections(
      iconSelections.root
    ).build()
  )

  /**
   * Reads icon, so icon must stay declared above. Object properties initialise in declaration
   * order, and a list declared later would still be null here.
   */
  public val root: List<s> = listOf(
    m_2.Builder("amount", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("icon", CompiledNotNullType(Icon.type)).selections(icon).build(),
    m_2.Builder("iconBackground", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("payoutStatus", CompiledNotNullType(PayoutStatus.type)).build(),
    m_2.Builder("payoutStatusLabel", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("payoutTimestamp", CompiledNotNullType(GraphQLFloat.type)).build(),
    m_2.Builder("payoutType", CompiledNotNullType(PayoutType.type)).build(),
    m_2.Builder("payoutTypeLabel", CompiledNotNullType(GraphQLString.type)).build()
  )
}
