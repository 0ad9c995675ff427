/*
 * Holds a static ObjectType descriptor for the HomeCareSetupHomeBasics schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupHomeBasics {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupHomeBasics",
      )
  }
}
