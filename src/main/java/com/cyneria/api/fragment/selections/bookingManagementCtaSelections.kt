/*
 * Selects a booking-management call to action: a non-null cta object that reuses the Cta fragment
 * through ctaSelections.root, plus an optional action.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingManagementAction
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object bookingManagementCtaSelections {
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
        .selections(ctaSelections.root)
        .build()
  )

  /**
   * action has no sub-selection, so BookingManagementAction is read as a leaf value that may be
   * null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type))
        .selections(cta)
        .build(),
    CompiledField.Builder("action", (BookingManagementAction.type)).build()
  )
}
