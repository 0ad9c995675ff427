package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No instance members; the companion's type value carries the name alone.
 */
class ProOnboardingStep {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProOnboardingStep"
    )
  }
}
