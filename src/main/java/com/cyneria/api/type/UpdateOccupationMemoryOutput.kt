/*
 * Holds no data; its companion supplies the ObjectType descriptor for this type name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateOccupationMemoryOutput {
  companion object {
    val type: ObjectType = ObjectType("UpdateOccupationMemoryOutput")
  }
}
