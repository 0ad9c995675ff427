/*
 * Holds the Apollo object type descriptor for the UserAvatar schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UserAvatar {
  companion object {
    val type: ObjectType = ObjectType("UserAvatar")
  }
}
