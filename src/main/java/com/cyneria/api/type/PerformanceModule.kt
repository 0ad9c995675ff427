package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PerformanceModule {
  companion object {
    /**
     * Created once, when the companion object is first used, and shared afterwards.
     */
    val type: j0_2 = j0_2("PerformanceModule")
  }
}
