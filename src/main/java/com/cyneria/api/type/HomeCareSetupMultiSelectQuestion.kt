/*
 * Holds a static ObjectType descriptor for the HomeCareSetupMultiSelectQuestion schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupMultiSelectQuestion {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupMultiSelectQuestion",
      )
  }
}
