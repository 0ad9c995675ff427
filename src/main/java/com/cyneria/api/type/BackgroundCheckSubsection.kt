/*
 * Exposes an Apollo ObjectType named BackgroundCheckSubsection through its companion; the class
 * holds no state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BackgroundCheckSubsection {
  companion object {
    val type = ObjectType(
      name = "BackgroundCheckSubsection"
    )
  }
}
