package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProLedReschedulingDisclaimerNote {
  companion object {
    /**
     * Holds no fields; renaming the string breaks the match with the schema.
     */
    val type: j0_2 = j0_2("ProLedReschedulingDisclaimerNote")
  }
}
