/*
 * Declares object type PhoneNotFound, listed as an implementation of AuthenticationError.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PhoneNotFound {
  companion object {
    val type: ObjectType = ObjectType("PhoneNotFound", implements = listOf(AuthenticationError.type))
  }
}
