package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 *  Field for the intro page.
 */
class GenericSurveyIntro {
  companion object {
    /**
     * type holds only this name string; renaming the Kotlin class leaves it unchanged.
     */
    val type: j0_2 = j0_2("GenericSurveyIntro")
  }
}
