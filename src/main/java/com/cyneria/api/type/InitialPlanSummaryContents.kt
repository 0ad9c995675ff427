/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InitialPlanSummaryContents, without
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InitialPlanSummaryContents {
  companion object {
    val type: ObjectType = ObjectType("InitialPlanSummaryContents")
  }
}
