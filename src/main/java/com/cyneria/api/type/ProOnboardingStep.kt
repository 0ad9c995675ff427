/*
 * Exposes the ProOnboardingStep GraphQL object type through a companion descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingStep {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProOnboardingStep"
    )
  }
}
