/*
 * Holds the selection for a booking-flow step footer: one non-null primaryCta field. Its nested
 * list selects __typename and spreads the Cta fragment from ctaSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object bookingFlowStepFooterSelections {
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
        .selections(ctaSelections.root)
        .build()
  )

  /**
   * Referenced by the address, date-and-time and confirmation step selections, so adding a field
   * here changes what all three request.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("primaryCta", CompiledNotNullType(Cta.type))
        .selections(primaryCta)
        .build()
  )
}
