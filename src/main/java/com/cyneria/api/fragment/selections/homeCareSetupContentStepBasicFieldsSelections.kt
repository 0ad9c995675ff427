/*
 * Selects the basic fields of a home care setup content step for Apollo: a required stepId and two
 * optional CTAs, footerCta and skipCta. Both CTA lists hold the same content, selecting __typename
 * and spreading ctaSelections.root. They are declared before root because the object initializes
 * its properties in order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareSetupStepId
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeCareSetupContentStepBasicFieldsSelections {
  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val skipCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * stepId is non-null and built without sub-selections, so HomeCareSetupStepId is read as a leaf
   * value.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "stepId",
      CompiledNotNullType(HomeCareSetupStepId.type)
    ).build(),
    CompiledField.Builder(
      "footerCta",
      Cta.type
    ).selections(footerCta).build(),
    CompiledField.Builder(
      "skipCta",
      Cta.type
    ).selections(skipCta).build()
  )
}
