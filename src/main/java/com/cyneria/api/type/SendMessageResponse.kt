package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The string passed to ObjectType matches the class name exactly.
 */
class SendMessageResponse {
  companion object {
    val type: ObjectType = ObjectType(
        "SendMessageResponse"
    )
  }
}
