/*
 * Holds a static ObjectType descriptor for the HomeCareSetupHomeFeature schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupHomeFeature {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupHomeFeature",
      )
  }
}
