/*
 * Empty class used only through its companion ObjectType descriptor for this type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateOccupationStatusOutput {
  companion object {
    val type: ObjectType = ObjectType("UpdateOccupationStatusOutput")
  }
}
