package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareSetupStepId
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * footerCta and skipCta share the same Cta selection but stay as separate lists, one per response
 * field. stepId is selected directly with no nested list.
 */
object homeCareSetupContentStepBasicFieldsSelections {
  private val footerCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )

  private val skipCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a(
      "stepId",
      o_2.b(HomeCareSetupStepId.type)
    ).c(),
    m_2.a(
      "footerCta",
      Cta.type
    ).e(footerCta).c(),
    m_2.a(
      "skipCta",
      Cta.type
    ).e(skipCta).c()
  )
}
