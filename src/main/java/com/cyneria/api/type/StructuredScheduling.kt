/*
 * Declares the StructuredScheduling ObjectType as a single value in its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class StructuredScheduling {
  companion object {
    val type: ObjectType = ObjectType("StructuredScheduling")
  }
}
