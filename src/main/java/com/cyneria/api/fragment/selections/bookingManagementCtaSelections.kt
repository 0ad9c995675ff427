package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingManagementAction
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * cta nests ctaSelections. action is selected as a bare BookingManagementAction with no
 * sub-selection list.
 */
object bookingManagementCtaSelections {
  private val cta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta"))
        .selections(ctaSelections.root)
        .build()
  )

  val root: List<s> = listOf(
    m_2.Builder("cta", CompiledNotNullType(Cta.type))
        .selections(cta)
        .build(),
    m_2.Builder("action", (BookingManagementAction.type)).build()
  )
}
