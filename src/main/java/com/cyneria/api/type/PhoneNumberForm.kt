/*
 * Declares the GraphQL object type named PhoneNumberForm as a companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PhoneNumberForm {
  companion object {
    val type: ObjectType = ObjectType("PhoneNumberForm")
  }
}
