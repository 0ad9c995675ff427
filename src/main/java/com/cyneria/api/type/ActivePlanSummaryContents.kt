/*
 * Holds the schema ObjectType for ActivePlanSummaryContents, which declares no fields here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ActivePlanSummaryContents {
  companion object {
    val type = ObjectType("ActivePlanSummaryContents")
  }
}
