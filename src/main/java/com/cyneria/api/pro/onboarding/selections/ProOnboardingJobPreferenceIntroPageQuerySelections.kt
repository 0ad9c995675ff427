/*
 * Describes, as Apollo compiled selections, the field tree that the job-preference intro page
 * query requests, so the normalized cache can store its response and read it back. The nested
 * private lists are built first and attached to their parents through selections(). The chain ends
 * in root, whose single field takes the operation's input variable.
 */
package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.ExampleLeadModal
import com.cyneria.api.type.ProOnboardingJobPreferenceIntroPage
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object ProOnboardingJobPreferenceIntroPageQuerySelections {
  /**
   * Declared above proOnboardingJobPreferenceIntroPage because object properties initialize top to
   * bottom. If this list moved below its parent, the parent's selections() call would receive a
   * null list.
   */
  private val exampleLeadModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "content",
      CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "cta",
      CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
        .build()
  )

  /**
   * Every field here is wrapped in CompiledNotNullType, so each one is non-null, including the
   * nested exampleLeadModal object.
   */
  private val proOnboardingJobPreferenceIntroPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "content",
      CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "cta",
      CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "exampleCta",
      CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "exampleLeadModal",
      CompiledNotNullType(ExampleLeadModal.type)
    )
        .selections(exampleLeadModal)
        .build(),
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "title",
      CompiledNotNullType(Text.type)
    )
        .build()
  )

  /**
   * root is the only public entry point. Its input argument is bound to the operation variable
   * named input, so the value passed at runtime becomes part of this field's cache key.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "proOnboardingJobPreferenceIntroPage",
      CompiledNotNullType(ProOnboardingJobPreferenceIntroPage.type)
    )
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input")))
        )
        .selections(proOnboardingJobPreferenceIntroPage)
        .build()
  )
}
