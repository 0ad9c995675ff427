/*
 * Holds the Apollo ObjectType for the success member of the phone-number change union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ChangeProfilePhoneNumberSuccess {
  companion object {
    val type: ObjectType = ObjectType(name = "ChangeProfilePhoneNumberSuccess")
  }
}
