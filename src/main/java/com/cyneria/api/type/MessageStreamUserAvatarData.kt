/*
 * Holds only the GraphQL object type descriptor named MessageStreamUserAvatarData, without fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessageStreamUserAvatarData {
  companion object {
    val type = ObjectType("MessageStreamUserAvatarData")
  }
}
