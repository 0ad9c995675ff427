/*
 * Selects display details for an empty-state pro estimate item. It requests two colour fields,
 * both nullable leaves, and an optional price icon whose FormattedText contents come from
 * formattedTextSelections through the priceIcon list.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconColor
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object emptyStateProEstimateItemSelections {
  /**
   * __typename sits beside the fragment so the object's type is known when matching the
   * FormattedText fragment's possible types.
   */
  private val priceIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("avatarColor", IconColor.type).build(),
    CompiledField.Builder("lineItemColor", BackgroundColor.type).build(),
    CompiledField.Builder("priceIcon", FormattedText.type).selections(priceIcon).build()
  )
}
