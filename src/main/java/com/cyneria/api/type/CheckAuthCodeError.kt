package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class CheckAuthCodeError {
  companion object {
    /**
     * Unlike most types here, this j0_2 also lists AuthenticationError.type under implements.
     */
    val type: j0_2 = j0_2(
      name = "CheckAuthCodeError",
      implements = listOf(
            AuthenticationError.type
          )
    )
  }
}
