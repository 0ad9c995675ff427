package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GenericSurveyConfirmationQuestion {
  companion object {
    /**
     * The companion holds only `type`, made from the exact class name.
     */
    val type = j0_2(
          "GenericSurveyConfirmationQuestion"
        )
  }
}
