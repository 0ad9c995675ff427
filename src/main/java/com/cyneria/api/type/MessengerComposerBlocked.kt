/*
 * Holds only the GraphQL object type descriptor named MessengerComposerBlocked, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerComposerBlocked {
  companion object {
    val type = ObjectType("MessengerComposerBlocked")
  }
}
