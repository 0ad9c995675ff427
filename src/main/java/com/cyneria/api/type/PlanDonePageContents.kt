/*
 * Declares union type PlanDonePageContents, whose members are the active and initial done-page
 * contents types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class PlanDonePageContents {
  companion object {
    val type: UnionType = UnionType("PlanDonePageContents", ActivePlanDonePageContents.type,
        InitialPlanDonePageContents.type)
  }
}
