/*
 * Holds the Apollo object type descriptor for the UserAndOptionalToken schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UserAndOptionalToken {
  companion object {
    val type: ObjectType = ObjectType("UserAndOptionalToken")
  }
}
