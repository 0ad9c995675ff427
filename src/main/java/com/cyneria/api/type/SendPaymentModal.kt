package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Same pattern: the name given to ObjectType is "SendPaymentModal".
 */
class SendPaymentModal {
  companion object {
    val type: ObjectType = ObjectType(
        "SendPaymentModal"
    )
  }
}
