/*
 * Describes the extra cost details as a required price breakdown list and an optional `note` text.
 * Each breakdown entry is read through a `__typename` check and a spread of
 * `priceLineItemSelections.root`.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageConfirmationPriceLineItem
import com.cyneria.api.type.Text

public object confirmationCostExtraDetailsSelections {
  /**
   * Applied to each element of `priceBreakdown`, not to the list as a whole.
   */
  private val priceBreakdown: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectPageConfirmationPriceLineItem",
      possibleTypes = listOf("ProjectPageConfirmationPriceLineItem"),
    ).selections(
      selections = priceLineItemSelections.root
    ).build()
  )

  /**
   * `priceBreakdown` is `[ProjectPageConfirmationPriceLineItem!]!`, so the list and its entries
   * are non-null, although the list may be empty. `note` has no selections and is read as a single
   * value.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "priceBreakdown",
      type = ProjectPageConfirmationPriceLineItem.type.notNull().list().notNull(),
    ).selections(
      selections = priceBreakdown
    ).build(),
    CompiledField.Builder(
      name = "note",
      type = Text.type,
    ).build()
  )
}
