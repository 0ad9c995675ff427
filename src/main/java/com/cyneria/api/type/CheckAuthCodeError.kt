package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CheckAuthCodeError {
  companion object {
    /**
     * Unlike most types here, this ObjectType also lists AuthenticationError.type under implements.
     */
    val type: ObjectType = ObjectType(
      name = "CheckAuthCodeError",
      implements = listOf(
            AuthenticationError.type
          )
    )
  }
}
