package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class MaintenancePlanTaskCTA {
  companion object {
    /**
     * UnionType takes Cta.type and TokenCta.type after the name, unlike the single-argument J_2 types.
     */
    val type: UnionType = UnionType("MaintenancePlanTaskCTA", Cta.type, TokenCta.type)
  }
}
