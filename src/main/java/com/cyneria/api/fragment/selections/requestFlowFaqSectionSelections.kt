/*
 * Defines the selections for one pricing FAQ section: a formatted-text header and a list of FAQ
 * items. requestFlowFaqModalSelections reads this object for its sections, and this object reads
 * requestFlowFaqPricingItemSelections for its items, so the three form a modal, section and item
 * chain. Initializing this object reads requestFlowFaqPricingItemSelections.root, which
 * initializes that object first if needed.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPricingFaqItem
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowFaqSectionSelections {
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "RequestFlowPricingFaqItem",
      listOf("RequestFlowPricingFaqItem")
    ).selections(
      requestFlowFaqPricingItemSelections.root
    ).build()
  )

  /**
   * items is a non-null list of non-null RequestFlowPricingFaqItem values, so an empty list fits
   * but a null element does not.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      header
    ).build(),
    CompiledField.Builder(
      "items",
      CompiledNotNullType(CompiledListType(
        CompiledNotNullType(RequestFlowPricingFaqItem.type)
      )
      )
    ).selections(
      items
    ).build()
  )
}
