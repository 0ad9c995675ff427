package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object ctbProCardCtaSelections {
  private val cta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "TokenCta",
    listOf("TokenCta")
  ).selections(tokenCtaSelections.root).build()
  )

  /**
   * cta delegates to tokenCtaSelections rather than ctaSelections because the field's type is
   * TokenCta, not Cta.
   */
  val root: List<s> = listOf(
      m_2.Builder("cta", TokenCta.type).selections(cta).build(),
      m_2.Builder("badgeCount", Text.type).build()
  )
}
