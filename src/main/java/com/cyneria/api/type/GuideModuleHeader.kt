package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GuideModuleHeader {
  companion object {
    /**
     * Passes only the name, so initialization touches no other companion.
     */
    val type: j0_2 = j0_2("GuideModuleHeader")
  }
}
