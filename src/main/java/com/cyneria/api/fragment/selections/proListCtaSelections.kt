package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListCtaAction
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object proListCtaSelections {
  private val proListCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  /**
   * Only cta carries the extra name proListCta, and the nested list of that name reuses
   * ctaSelections.root.
   */
  val root: List<s> = listOf(
    m_2.Builder("action", ProListCtaAction.type)
    .build(),
    m_2.Builder("cta", Cta.type)
    .alias("proListCta")
    .selections(proListCta)
    .build()
  )
}
