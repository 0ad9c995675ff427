/*
 * Exposes the State ObjectType descriptor via the companion; the class itself has no members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class State {
  companion object {
    val type: ObjectType = ObjectType("State")
  }
}
