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

// Compiled selection set of the quotedPriceCreate mutation; o_2.b marks a type as non-null.
object CreateQuotedPriceMutationSelections {
  /**
   * __typename is selected beside the QuotedPricePage fragment so the response can be checked
   * against that type condition.
   */
  private val page: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("QuotedPricePage", listOf("QuotedPricePage"))
      .b(com.cyneria.api.fragment.selections.quotedPricePageSelections.root).a()
  )

  /**
   * This list must stay above root, which embeds it. Object properties initialize in textual
   * order.
   */
  private val quotedPriceCreate: List<s> = listOf(
    m_2.a("message", GraphQLString.type).c(),
    m_2.a("status", o_2.b(QuotedPriceUpdateStatus.type)).c(),
    m_2.a("page", QuotedPricePage.type).e(page).c()
  )

  /**
   * The single input argument refers to input. Renaming either side breaks the match with the
   * operation's variable.
   */
  val root: List<s> = listOf(
    m_2.a("quotedPriceCreate",
        o_2.b(QuotedPriceUpdateResult.type))
      .b(
        listOf(
          k_2("input", u_2("input"))
        )
      ).e(quotedPriceCreate).c()
  )
}
