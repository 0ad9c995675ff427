/*
 * Names this GraphQL object type through a companion ObjectType constant only.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingSalesGateGuideSection {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingSalesGateGuideSection")
  }
}
