/*
 * Carries the GraphQL object type name as a companion ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingBusinessInfoPage {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingBusinessInfoPage")
  }
}
