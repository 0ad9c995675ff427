package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.ExampleLeadModal
import com.cyneria.api.type.ProOnboardingJobPreferenceIntroPage
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selections for the proOnboardingJobPreferenceIntroPage query. root is the public entry point,
 * and the private lists are the selection sets nested beneath it.
 */
public object ProOnboardingJobPreferenceIntroPageQuerySelections {
  /**
   * Selection set under exampleLeadModal. content, cta and header are all selected as Text, with
   * nothing nested below them.
   */
  private val exampleLeadModal: List<s> = listOf(
    m_2.Builder(
      "content",
      CompiledNotNullType(Text.type)
    )
        .build(),
    m_2.Builder(
      "cta",
      CompiledNotNullType(Text.type)
    )
        .build(),
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
        .build()
  )

  private val proOnboardingJobPreferenceIntroPage: List<s> = listOf(
    m_2.Builder(
      "content",
      CompiledNotNullType(Text.type)
    )
        .build(),
    m_2.Builder(
      "cta",
      CompiledNotNullType(Text.type)
    )
        .build(),
    m_2.Builder(
      "exampleCta",
      CompiledNotNullType(Text.type)
    )
        .build(),
    m_2.Builder(
      "exampleLeadModal",
      CompiledNotNullType(ExampleLeadModal.type)
    )
        .selections(exampleLeadModal)
        .build(),
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
        .build(),
    m_2.Builder(
      "title",
      CompiledNotNullType(Text.type)
    )
        .build()
  )

  /**
   * The page field takes an argument named input, bound to the operation variable input. The query
   * therefore needs that variable.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "proOnboardingJobPreferenceIntroPage",
      CompiledNotNullType(ProOnboardingJobPreferenceIntroPage.type)
    )
        .arguments(listOf(
          k_2("input", u_2("input")))
        )
        .selections(proOnboardingJobPreferenceIntroPage)
        .build()
  )
}
