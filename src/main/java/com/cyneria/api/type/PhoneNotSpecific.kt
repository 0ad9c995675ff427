/*
 * Declares object type PhoneNotSpecific, registered as implementing the AuthenticationError
 * interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PhoneNotSpecific {
  companion object {
    val type: ObjectType = ObjectType("PhoneNotSpecific", implements = listOf(AuthenticationError.type))
  }
}
