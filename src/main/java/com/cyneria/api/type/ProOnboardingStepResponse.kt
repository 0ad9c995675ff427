package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The name string repeats the class name, so renaming the class leaves it unchanged.
 */
class ProOnboardingStepResponse {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProOnboardingStepResponse"
    )
  }
}
