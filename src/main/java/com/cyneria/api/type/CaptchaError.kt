/*
 * Describes object type CaptchaError, declared as implementing the AuthenticationError interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CaptchaError {
  companion object {
    val type = ObjectType("CaptchaError", implements = listOf(AuthenticationError.type))
  }
}
