package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GenericSurveyConfirmation {
  companion object {
    /**
     * The quoted string must track this class's name by hand.
     */
    val type = j0_2(
          "GenericSurveyConfirmation"
        )
  }
}
