/*
 * Holds the Apollo object type descriptor for the UserAndToken schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UserAndToken {
  companion object {
    val type: ObjectType = ObjectType("UserAndToken")
  }
}
