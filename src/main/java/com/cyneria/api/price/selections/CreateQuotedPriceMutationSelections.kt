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

// Compiled selection set of the quotedPriceCreate mutation; o_2.b marks a type as non-null.
object CreateQuotedPriceMutationSelections {
  /**
   * __typename is selected beside the QuotedPricePage fragment so the response can be checked
   * against that type condition.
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
  private val quotedPriceCreate: List<s> = listOf(
    m_2.Builder("message", GraphQLString.type).build(),
    m_2.Builder("status", CompiledNotNullType(QuotedPriceUpdateStatus.type)).build(),
    m_2.Builder("page", QuotedPricePage.type).selections(page).build()
  )

  /**
   * The single input argument refers to input. Renaming either side breaks the match with the
   * operation's variable.
   */
  val root: List<s> = listOf(
    m_2.Builder("quotedPriceCreate",
        CompiledNotNullType(QuotedPriceUpdateResult.type))
      .arguments(
        listOf(
          k_2("input", u_2("input"))
        )
      ).selections(quotedPriceCreate).build()
  )
}
