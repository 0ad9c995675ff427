package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.RequestFlowPricingTooltipBehavior
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object requestFlowPricingTooltipSelections {
  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  /**
   * behavior and content are leaf values. Only icon is expanded, through iconSelections.root after
   * its __typename.
   */
  public val root: List<s> = listOf(
    m_2.a("behavior", o_2.b(RequestFlowPricingTooltipBehavior.type)).c(),
    m_2.a("content", o_2.b(Text.type)).c(),
    m_2.a("icon", o_2.b(Icon.type)).e(icon).c()
  )
}
