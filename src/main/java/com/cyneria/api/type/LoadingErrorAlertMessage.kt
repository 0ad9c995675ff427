package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class LoadingErrorAlertMessage {
  companion object {
    /**
     * Class has no fields; its companion `type` carries only this name.
     */
    val type: j0_2 = j0_2(
      name = "LoadingErrorAlertMessage",
    )
  }
}
