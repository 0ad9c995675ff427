/*
 * Describes, as a static Apollo selection tree, the fields the quotedPriceDeleteLineItem mutation
 * requests. One root field takes the input variable and returns a non-null result, from which
 * message, status and an optional page are read. Page contents are delegated to the shared
 * QuotedPricePage fragment selections, so changes there carry over here. Nested lists come first
 * in the file because object properties initialize in declaration order.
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

// Compiled selection set of the quotedPriceDeleteLineItem mutation; o_2.b marks a type as non-null.
object DeleteQuotedPriceLineItemMutationSelections {
  /**
   * __typename accompanies the fragment so the page's type can be matched to the fragment's only
   * possible type, QuotedPricePage.
   */
  private val page: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("QuotedPricePage", listOf("QuotedPricePage"))
      .selections(com.cyneria.api.fragment.selections.quotedPricePageSelections.root).build()
  )

  /**
   * Of the three fields, only status must be present; message and page are nullable.
   */
  private val quotedPriceDeleteLineItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", GraphQLString.type).build(),
    CompiledField.Builder("status", CompiledNotNullType(QuotedPriceUpdateStatus.type)).build(),
    CompiledField.Builder("page", QuotedPricePage.type).selections(page).build()
  )

  /**
   * The input argument is taken from the operation variable input rather than being fixed in the
   * tree.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("quotedPriceDeleteLineItem",
        CompiledNotNullType(QuotedPriceUpdateResult.type))
      .arguments(
        listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )
      ).selections(quotedPriceDeleteLineItem).build()
  )
}
