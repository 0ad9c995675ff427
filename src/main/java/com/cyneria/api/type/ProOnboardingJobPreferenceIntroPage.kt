/*
 * Exposes the GraphQL object type name via a companion ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingJobPreferenceIntroPage {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingJobPreferenceIntroPage")
  }
}
