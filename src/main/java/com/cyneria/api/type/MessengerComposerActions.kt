/*
 * Holds only the GraphQL object type descriptor named MessengerComposerActions, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerComposerActions {
  companion object {
    val type = ObjectType("MessengerComposerActions")
  }
}
