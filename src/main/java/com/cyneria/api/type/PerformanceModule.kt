/*
 * Declares the GraphQL object type named PerformanceModule as a shared companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PerformanceModule {
  companion object {
    val type: ObjectType = ObjectType("PerformanceModule")
  }
}
