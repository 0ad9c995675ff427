/*
 * Describes, as a static Apollo selection tree, what the quotedPriceCreate mutation reads back.
 * Its single root field receives the operation's input variable and yields a non-null update
 * result with message, status and an optional page. The page is filled through the shared
 * QuotedPricePage fragment selections. Each list is declared before the list that nests it, since
 * object properties initialize top to bottom.
 */
package com.cyneria.api.price.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePage
import com.cyneria.api.type.QuotedPriceUpdateResult
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// Compiled selection set of the quotedPriceCreate mutation; o_2.b marks a type as non-null.
object CreateQuotedPriceMutationSelections {
  /**
   * Pairs __typename with the QuotedPricePage fragment; the fragment's fields apply only when the
   * returned type name is QuotedPricePage.
   */
  private val page: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("QuotedPricePage", listOf("QuotedPricePage"))
      .selections(com.cyneria.api.fragment.selections.quotedPricePageSelections.root).build()
  )

  /**
   * status is the only non-null field here; message and page may be null in a response.
   */
  private val quotedPriceCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", GraphQLString.type).build(),
    CompiledField.Builder("status", CompiledNotNullType(QuotedPriceUpdateStatus.type)).build(),
    CompiledField.Builder("page", QuotedPricePage.type).selections(page).build()
  )

  /**
   * The input argument refers to the operation variable input, which is supplied at execution
   * time.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("quotedPriceCreate",
        CompiledNotNullType(QuotedPriceUpdateResult.type))
      .arguments(
        listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )
      ).selections(quotedPriceCreate).build()
  )
}
