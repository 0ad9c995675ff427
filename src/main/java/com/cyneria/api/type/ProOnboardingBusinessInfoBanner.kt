/*
 * Only names the GraphQL object type through a companion ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingBusinessInfoBanner {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingBusinessInfoBanner")
  }
}
