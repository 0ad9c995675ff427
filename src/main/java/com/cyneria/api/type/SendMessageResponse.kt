package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The string passed to j0_2 matches the class name exactly.
 */
class SendMessageResponse {
  companion object {
    val type: j0_2 = j0_2(
        "SendMessageResponse"
    )
  }
}
