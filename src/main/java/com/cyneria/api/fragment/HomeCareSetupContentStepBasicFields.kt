/*
 * Holds a setup step's id plus optional footer and skip CTAs, each wrapping a __typename and a
 * Cta.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.HomeCareSetupStepId

data class HomeCareSetupContentStepBasicFields(
  val stepId: HomeCareSetupStepId,
  val footerCta: FooterCta?,
  val skipCta: SkipCta?
) {
  data class FooterCta(
    val __typename: String,
    val cta: Cta
  )

  data class SkipCta(
    val __typename: String,
    val cta: Cta
  )
}
