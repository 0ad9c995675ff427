/*
 * Declares object type PhoneInvalidFormat, registered as implementing the AuthenticationError
 * interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PhoneInvalidFormat {
  companion object {
    val type: ObjectType = ObjectType("PhoneInvalidFormat", implements = listOf(AuthenticationError.type))
  }
}
