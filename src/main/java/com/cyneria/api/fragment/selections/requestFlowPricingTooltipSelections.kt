/*
 * Selects a pricing tooltip's behavior, text content and icon, with the icon's nested fields
 * supplied by iconSelections.root behind a __typename field.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.RequestFlowPricingTooltipBehavior
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowPricingTooltipSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * All three fields are wrapped in CompiledNotNullType, so a matching tooltip always carries
   * behavior, content and icon; only icon has nested fields.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("behavior", CompiledNotNullType(RequestFlowPricingTooltipBehavior.type)).build(),
    CompiledField.Builder("content", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("icon", CompiledNotNullType(Icon.type)).selections(icon).build()
  )
}
