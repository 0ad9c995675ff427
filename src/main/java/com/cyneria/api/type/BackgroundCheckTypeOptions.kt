/*
 * Exposes an Apollo ObjectType named BackgroundCheckTypeOptions through its companion; the class
 * holds no state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BackgroundCheckTypeOptions {
  companion object {
    val type = ObjectType(
      name = "BackgroundCheckTypeOptions"
    )
  }
}
