/*
 * Holds a static ObjectType descriptor for the HomeCareSetupHomeFeatures schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupHomeFeatures {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupHomeFeatures",
      )
  }
}
