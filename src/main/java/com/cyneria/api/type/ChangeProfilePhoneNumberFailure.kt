/*
 * Holds the Apollo ObjectType for the failure member of the phone-number change union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ChangeProfilePhoneNumberFailure {
  companion object {
    val type: ObjectType = ObjectType(name = "ChangeProfilePhoneNumberFailure")
  }
}
