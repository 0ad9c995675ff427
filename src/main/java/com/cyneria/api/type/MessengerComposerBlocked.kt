package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class MessengerComposerBlocked {
  companion object {
    /**
     * No fields here; the companion value, keyed by the class name, is all it provides.
     */
    val type = j0_2("MessengerComposerBlocked")
  }
}
