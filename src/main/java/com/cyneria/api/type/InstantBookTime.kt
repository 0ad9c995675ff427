/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InstantBookTime, listing no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InstantBookTime {
  companion object {
    val type: ObjectType = ObjectType("InstantBookTime")
  }
}
