/*
 * Holds a static ObjectType descriptor for the HomeCareSetupHomeSystems schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupHomeSystems {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupHomeSystems",
      )
  }
}
