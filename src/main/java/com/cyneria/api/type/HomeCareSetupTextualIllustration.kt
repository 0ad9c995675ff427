/*
 * Holds a static ObjectType descriptor for the HomeCareSetupTextualIllustration schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupTextualIllustration {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupTextualIllustration",
      )
  }
}
