/*
 * Holds only the ObjectType for CompletedGenericSurveyResponse; no instance fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CompletedGenericSurveyResponse {
  companion object {
    val type: ObjectType = ObjectType("CompletedGenericSurveyResponse")
  }
}
