/*
 * Holds a static ObjectType descriptor for the HomeCareSetupSingleSelectQuestion schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupSingleSelectQuestion {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupSingleSelectQuestion",
      )
  }
}
