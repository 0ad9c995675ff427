/*
 * Names the GraphQL object type through a companion ObjectType constant and has no instance
 * members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingBudgetSettingPage {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingBudgetSettingPage")
  }
}
