/*
 * Holds only the ObjectType descriptor naming ProListBusinessFact; it has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListBusinessFact {
  companion object {
    val type: ObjectType = ObjectType("ProListBusinessFact")
  }
}
