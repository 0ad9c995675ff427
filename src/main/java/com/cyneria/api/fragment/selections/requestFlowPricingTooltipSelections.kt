package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.RequestFlowPricingTooltipBehavior
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object requestFlowPricingTooltipSelections {
  private val icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * behavior and content are leaf values. Only icon is expanded, through iconSelections.root after
   * its __typename.
   */
  public val root: List<s> = listOf(
    m_2.Builder("behavior", CompiledNotNullType(RequestFlowPricingTooltipBehavior.type)).build(),
    m_2.Builder("content", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("icon", CompiledNotNullType(Icon.type)).selections(icon).build()
  )
}
