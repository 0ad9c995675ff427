package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class MatchmakingConfirmationPageOutput {
  companion object {
    /**
     * The class has no fields; only this companion value is used, keyed by the class name.
     */
    val type = j0_2("MatchmakingConfirmationPageOutput")
  }
}
