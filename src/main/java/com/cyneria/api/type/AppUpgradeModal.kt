package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class AppUpgradeModal {
  companion object {
    /**
     * Holds only the type name, which equals the class name; rename both together.
     */
    val type = j0_2(
      name = "AppUpgradeModal"
    )
  }
}
