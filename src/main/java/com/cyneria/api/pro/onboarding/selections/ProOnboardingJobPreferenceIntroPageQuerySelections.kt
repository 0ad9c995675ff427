package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.ExampleLeadModal
import com.cyneria.api.type.ProOnboardingJobPreferenceIntroPage
import com.cyneria.api.type.Text
import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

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
    m_2.a(
      "content",
      o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "cta",
      o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "header",
      o_2.b(Text.type)
    )
        .c()
  )

  private val proOnboardingJobPreferenceIntroPage: List<s> = listOf(
    m_2.a(
      "content",
      o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "cta",
      o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "exampleCta",
      o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "exampleLeadModal",
      o_2.b(ExampleLeadModal.type)
    )
        .e(exampleLeadModal)
        .c(),
    m_2.a(
      "header",
      o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "title",
      o_2.b(Text.type)
    )
        .c()
  )

  /**
   * The page field takes an argument named input, bound to the operation variable input. The query
   * therefore needs that variable.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "proOnboardingJobPreferenceIntroPage",
      o_2.b(ProOnboardingJobPreferenceIntroPage.type)
    )
        .b(listOf(
          k_2("input", u_2("input")))
        )
        .e(proOnboardingJobPreferenceIntroPage)
        .c()
  )
}
