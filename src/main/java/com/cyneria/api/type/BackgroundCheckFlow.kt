/*
 * Exposes an Apollo ObjectType named BackgroundCheckFlow through its companion; the class holds no
 * state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BackgroundCheckFlow {
  companion object {
    val type = ObjectType(
      name = "BackgroundCheckFlow"
    )
  }
}
