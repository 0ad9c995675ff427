/*
 * Provides only a companion ObjectType constant naming this GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingSalesGateGuideItem {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingSalesGateGuideItem")
  }
}
