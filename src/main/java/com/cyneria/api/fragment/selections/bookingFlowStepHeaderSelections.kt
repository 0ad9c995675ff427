/*
 * Defines the selections for a booking-flow step header. The title is a nullable Text read as a
 * leaf. The non-null closeIconCta uses a list that selects __typename and spreads the IconCta
 * fragment from iconCtaSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object bookingFlowStepHeaderSelections {
  /**
   * Declared before root so that it is already set when root initializes.
   */
  private val closeIconCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("IconCta", listOf("IconCta"))
        .selections(iconCtaSelections.root)
        .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", (Text.type)).build(),
    CompiledField.Builder("closeIconCta", CompiledNotNullType(IconCta.type))
        .selections(closeIconCta)
        .build()
  )
}
