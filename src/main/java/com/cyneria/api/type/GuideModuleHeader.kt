package com.cyneria.api.type

import zb.j0_2

class GuideModuleHeader {
  companion object {
    /**
     * Passes only the name, so initialization touches no other companion.
     */
    val type: j0_2 = j0_2("GuideModuleHeader")
  }
}
