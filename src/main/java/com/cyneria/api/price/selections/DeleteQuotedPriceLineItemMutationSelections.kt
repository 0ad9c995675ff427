package com.cyneria.api.price.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePage
import com.cyneria.api.type.QuotedPriceUpdateResult
import com.cyneria.api.type.QuotedPriceUpdateStatus
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

// Compiled selection set of the quotedPriceDeleteLineItem mutation; o_2.b marks a type as non-null.
object DeleteQuotedPriceLineItemMutationSelections {
  /**
   * __typename is selected beside the QuotedPricePage fragment so the response can be matched
   * against that type condition.
   */
  private val page: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("QuotedPricePage", listOf("QuotedPricePage"))
      .b(com.cyneria.api.fragment.selections.quotedPricePageSelections.root).a()
  )

  /**
   * status is wrapped by o_2.b but message and page are not, so a result may carry no message and
   * no page.
   */
  private val quotedPriceDeleteLineItem: List<s> = listOf(
    m_2.a("message", GraphQLString.type).c(),
    m_2.a("status", o_2.b(QuotedPriceUpdateStatus.type)).c(),
    m_2.a("page", QuotedPricePage.type).e(page).c()
  )

  /**
   * This must stay after the lists it embeds, because object properties initialize in textual
   * order.
   */
  val root: List<s> = listOf(
    m_2.a("quotedPriceDeleteLineItem",
        o_2.b(QuotedPriceUpdateResult.type))
      .b(
        listOf(
          k_2("input", u_2("input"))
        )
      ).e(quotedPriceDeleteLineItem).c()
  )
}
