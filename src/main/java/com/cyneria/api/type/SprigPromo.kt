/*
 * Declares the SprigPromo ObjectType, reachable without an instance through the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SprigPromo {
  companion object {
    val type: ObjectType = ObjectType("SprigPromo")
  }
}
