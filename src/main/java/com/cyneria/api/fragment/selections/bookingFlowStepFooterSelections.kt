package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Footer used by every booking flow step. It selects only primaryCta, whose fields come from
 * ctaSelections.
 */
object bookingFlowStepFooterSelections {
  private val primaryCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta"))
        .selections(ctaSelections.root)
        .build()
  )

  val root: List<s> = listOf(
    m_2.Builder("primaryCta", CompiledNotNullType(Cta.type))
        .selections(primaryCta)
        .build()
  )
}
