package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object requestFlowPhoneNumberCodeVerificationSendCodeInfoSelections {
  private val cta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * channel is read as a plain string. Only cta has a nested selection, which reuses
   * ctaSelections.root.
   */
  public val root: List<s> = listOf(
    m_2.a("channel", o_2.b(GraphQLString.type)).c(),
    m_2.a("cta", o_2.b(Cta.type)).e(cta).c(),
    m_2.a("prompt", Text.type).c()
  )
}
