package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as J_2

class MessengerStreamQuickReply {
  companion object {
    /**
     * Holds this type's name as a string, identical to the class name.
     */
    val type: J_2 = J_2("MessengerStreamQuickReply")
  }
}
