/*
 * Holds a static ObjectType descriptor for the HomeCareSetupHomeFeaturesSection schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupHomeFeaturesSection {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupHomeFeaturesSection",
      )
  }
}
