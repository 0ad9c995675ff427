/*
 * Carries no fields; the companion's ObjectType records this GraphQL output type's name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateOnsiteEvaluationQuoteSheetResponse {
  companion object {
    val type: ObjectType = ObjectType("UpdateOnsiteEvaluationQuoteSheetResponse")
  }
}
