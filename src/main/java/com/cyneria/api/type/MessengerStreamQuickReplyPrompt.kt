/*
 * Carries no fields; its companion supplies the Apollo ObjectType for this schema name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerStreamQuickReplyPrompt {
  companion object {
    val type: ObjectType = ObjectType("MessengerStreamQuickReplyPrompt")
  }
}
