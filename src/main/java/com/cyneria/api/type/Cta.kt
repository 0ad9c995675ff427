/*
 * Exposes the ObjectType descriptor named Cta through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Cta {
  companion object {
    val type: ObjectType = ObjectType(
      name = "Cta",
    )
  }
}
