package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareSetupStepId
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * footerCta and skipCta share the same Cta selection but stay as separate lists, one per response
 * field. stepId is selected directly with no nested list.
 */
object homeCareSetupContentStepBasicFieldsSelections {
  private val footerCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val skipCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder(
      "stepId",
      CompiledNotNullType(HomeCareSetupStepId.type)
    ).build(),
    m_2.Builder(
      "footerCta",
      Cta.type
    ).selections(footerCta).build(),
    m_2.Builder(
      "skipCta",
      Cta.type
    ).selections(skipCta).build()
  )
}
