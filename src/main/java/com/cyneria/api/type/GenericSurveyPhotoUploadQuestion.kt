/*
 * Holds only the ObjectType for photo upload questions, a GenericSurveyQuestion union member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  A photo upload question.
 */
class GenericSurveyPhotoUploadQuestion {
  companion object {
    val type: ObjectType = ObjectType("GenericSurveyPhotoUploadQuestion")
  }
}
