package com.cyneria.api.type

import zb.j0_2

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
