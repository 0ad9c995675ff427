package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Holds only a type descriptor; the class itself has no instance fields.
 */
class InferredPrefill {
  companion object {
    val type: CompositeType = CompositeType("InferredPrefill")
  }
}
