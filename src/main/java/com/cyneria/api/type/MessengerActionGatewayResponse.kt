package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class MessengerActionGatewayResponse {
  companion object {
    /**
     * The class is empty; its only content is this companion value built from its name.
     */
    val type = j0_2("MessengerActionGatewayResponse")
  }
}
