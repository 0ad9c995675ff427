/*
 * Exposes one Apollo ObjectType descriptor named ProgressRing through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProgressRing {
  companion object {
    val type: ObjectType = ObjectType(
      "ProgressRing"
    )
  }
}
