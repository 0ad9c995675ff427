package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GenericSurveyAlreadyTakenScreen {
  companion object {
    /**
     * Renaming this class does not change the quoted name below.
     */
    val type = j0_2(
          "GenericSurveyAlreadyTakenScreen"
        )
  }
}
