package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GenericSurveyFreeFormQuestion {
  companion object {
    /**
     * The quoted name below must stay equal to the class name.
     */
    val type = j0_2(
          "GenericSurveyFreeFormQuestion"
        )
  }
}
