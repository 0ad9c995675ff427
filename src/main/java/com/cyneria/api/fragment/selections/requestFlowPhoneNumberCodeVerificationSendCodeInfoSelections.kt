package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object requestFlowPhoneNumberCodeVerificationSendCodeInfoSelections {
  private val cta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * channel is read as a plain string. Only cta has a nested selection, which reuses
   * ctaSelections.root.
   */
  public val root: List<s> = listOf(
    m_2.Builder("channel", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
    m_2.Builder("prompt", Text.type).build()
  )
}
