package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class MessengerActionOpenProxyPhoneCallModal {
  companion object {
    /**
     * No fields are declared; the companion value carries the class name as its key.
     */
    val type = j0_2("MessengerActionOpenProxyPhoneCallModal")
  }
}
