/*
 * Exposes the Apollo ObjectType for the GraphQL type Popover through its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Popover {
  companion object {
    val type: ObjectType = ObjectType("Popover")
  }
}
