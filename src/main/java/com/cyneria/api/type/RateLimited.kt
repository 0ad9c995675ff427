/*
 * Declares the RateLimited object type as an implementation of the AuthenticationError interface
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RateLimited {
  companion object {
    val type: ObjectType = ObjectType("RateLimited", implements =
        listOf(AuthenticationError.type))
  }
}
