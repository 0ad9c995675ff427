/*
 * Lists the four non-null text fields that GetSSNSuccessPageQuery selects under
 * onboardingBgcSubmittedPage. They use the same names in the same order as RESPONSE_NAMES in
 * GetSSNSuccessPageQuery_ResponseAdapter, which requires each of them.
 */
package com.cyneria.api.backgroundcheck.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.OnboardingBgcSubmittedSection
import com.cyneria.api.type.Text

object GetSSNSuccessPageQuerySelections {
  private val onboardingBgcSubmittedPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("ctaText", Text.type.notNull()).build(),
      CompiledField.Builder("pillText", Text.type.notNull()).build(),
      CompiledField.Builder("subtitle", Text.type.notNull()).build(),
      CompiledField.Builder("title", Text.type.notNull()).build()
  )

  /**
   * Unlike the page query's root, this root field takes no arguments.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("onboardingBgcSubmittedPage", OnboardingBgcSubmittedSection.type.notNull()).selections(onboardingBgcSubmittedPage).build()
  )
}
