package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class PlanDonePageContents {
  companion object {
    /**
     * Lists two members, the active and the initial contents.
     */
    val type: q0_2 = q0_2("PlanDonePageContents", ActivePlanDonePageContents.type,
        InitialPlanDonePageContents.type)
  }
}
