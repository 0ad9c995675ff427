package com.cyneria.api.type

import zb.j0_2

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
