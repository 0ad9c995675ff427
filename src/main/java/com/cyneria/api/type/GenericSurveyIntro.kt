package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  Field for the intro page.
 */
class GenericSurveyIntro {
  companion object {
    /**
     * type holds only this name string; renaming the Kotlin class leaves it unchanged.
     */
    val type: ObjectType = ObjectType("GenericSurveyIntro")
  }
}
