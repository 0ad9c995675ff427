package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GuideModule {
  companion object {
    /**
     * Declared val, so the reference cannot be reassigned after initialization.
     */
    val type: j0_2 = j0_2("GuideModule")
  }
}
