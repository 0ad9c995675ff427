/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InstantBookSchedulingPrefab, without
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InstantBookSchedulingPrefab {
  companion object {
    val type: ObjectType = ObjectType("InstantBookSchedulingPrefab")
  }
}
