package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  Represents the response from the backend to the submitted survey request.
 */
class GenericSurveyResponse {
  companion object {
    /**
     * type carries only this name string; this class defines nothing else.
     */
    val type: ObjectType = ObjectType("GenericSurveyResponse")
  }
}
