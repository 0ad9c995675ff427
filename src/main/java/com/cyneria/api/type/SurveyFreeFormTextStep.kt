package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SurveyFreeFormTextStep {
  companion object {
    /**
     * The quoted name repeats the class name, and renaming the class does not update it.
     */
    val type: j0_2 = j0_2("SurveyFreeFormTextStep")
  }
}
