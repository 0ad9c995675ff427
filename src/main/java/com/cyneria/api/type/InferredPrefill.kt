package com.cyneria.api.type

import schema.CompositeType

/**
 * Holds only a type descriptor; the class itself has no instance fields.
 */
class InferredPrefill {
  companion object {
    val type: CompositeType = CompositeType("InferredPrefill")
  }
}
