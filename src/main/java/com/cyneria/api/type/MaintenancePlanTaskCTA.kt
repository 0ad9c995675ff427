package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as Q_2

class MaintenancePlanTaskCTA {
  companion object {
    /**
     * Q_2 takes Cta.type and TokenCta.type after the name, unlike the single-argument J_2 types.
     */
    val type: Q_2 = Q_2("MaintenancePlanTaskCTA", Cta.type, TokenCta.type)
  }
}
