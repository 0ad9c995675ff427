/*
 * Holds a static ObjectType descriptor for the HomeCareSetupHomeRoom schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupHomeRoom {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupHomeRoom",
      )
  }
}
