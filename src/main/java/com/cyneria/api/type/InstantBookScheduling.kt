/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InstantBookScheduling, listing no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InstantBookScheduling {
  companion object {
    val type: ObjectType = ObjectType("InstantBookScheduling")
  }
}
