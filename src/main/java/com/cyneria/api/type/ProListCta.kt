/*
 * Holds only the ObjectType descriptor naming ProListCta; it has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListCta {
  companion object {
    val type: ObjectType = ObjectType("ProListCta")
  }
}
