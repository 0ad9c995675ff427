/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InstantBookDate, listing no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InstantBookDate {
  companion object {
    val type: ObjectType = ObjectType("InstantBookDate")
  }
}
