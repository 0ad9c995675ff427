package com.cyneria.api.price.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePage
import com.cyneria.api.type.QuotedPriceUpdateResult
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

// Compiled selection set of the quotedPriceAddLineItem mutation; o_2.b marks a type as non-null.
object AddQuotedPriceLineItemMutationSelections {
  /**
   * __typename is selected beside the QuotedPricePage fragment so the response can be matched
   * against that type condition. The fragment's own fields come from quotedPricePageSelections.
   */
  private val page: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("QuotedPricePage", listOf("QuotedPricePage"))
      .selections(com.cyneria.api.fragment.selections.quotedPricePageSelections.root).build()
  )

  /**
   * This list must stay above root, which embeds it. Object properties initialize in textual
   * order.
   */
  private val quotedPriceAddLineItem: List<s> = listOf(
    m_2.Builder("message", GraphQLString.type).build(),
    m_2.Builder("status", CompiledNotNullType(QuotedPriceUpdateStatus.type)).build(),
    m_2.Builder("page", QuotedPricePage.type).selections(page).build()
  )

  /**
   * The mutation takes one argument named input, and its value refers to input. Both names have to
   * match the operation's declared variable.
   */
  val root: List<s> = listOf(
    m_2.Builder("quotedPriceAddLineItem",
        CompiledNotNullType(QuotedPriceUpdateResult.type))
      .arguments(
        listOf(
          k_2("input", u_2("input"))
        )
      ).selections(quotedPriceAddLineItem).build()
  )
}
