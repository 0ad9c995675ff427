/*
 * Holds the Apollo ObjectType for the success member of the auth-code check union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CheckAuthCodeSuccess {
  companion object {
    val type: ObjectType = ObjectType(name = "CheckAuthCodeSuccess")
  }
}
