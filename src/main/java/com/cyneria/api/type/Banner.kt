/*
 * Holds the Apollo ObjectType descriptor for the Banner GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Banner {
  companion object {
    val type: ObjectType = ObjectType("Banner")
  }
}
