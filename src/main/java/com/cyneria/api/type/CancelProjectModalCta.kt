/*
 * Holds nothing but the schema ObjectType named CancelProjectModalCta.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CancelProjectModalCta {
  companion object {
    val type: ObjectType = ObjectType("CancelProjectModalCta")
  }
}
