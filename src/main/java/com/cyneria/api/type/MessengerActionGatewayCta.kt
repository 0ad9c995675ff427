package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class MessengerActionGatewayCta {
  companion object {
    /**
     * The name string equals the class name; changing either alone makes them disagree.
     */
    val type = j0_2("MessengerActionGatewayCta")
  }
}
