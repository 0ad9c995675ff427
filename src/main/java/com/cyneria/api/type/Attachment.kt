/*
 * Exposes an Apollo ObjectType named Attachment through its companion; the class itself holds no
 * state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Attachment {
  companion object {
    val type = ObjectType(
      name = "Attachment"
    )
  }
}
