/*
 * Holds a static ObjectType descriptor for the HomeCareSetupHomeNumericFact schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupHomeNumericFact {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupHomeNumericFact",
      )
  }
}
