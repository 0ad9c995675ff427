package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingManagementAction
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * cta nests ctaSelections. action is selected as a bare BookingManagementAction with no
 * sub-selection list.
 */
object bookingManagementCtaSelections {
  private val cta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta"))
        .b(ctaSelections.root)
        .a()
  )

  val root: List<s> = listOf(
    m_2.a("cta", o_2.b(Cta.type))
        .e(cta)
        .c(),
    m_2.a("action", (BookingManagementAction.type)).c()
  )
}
