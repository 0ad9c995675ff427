/*
 * Declares the GraphQL object type named PhoneNumber as a companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PhoneNumber {
  companion object {
    val type: ObjectType = ObjectType("PhoneNumber")
  }
}
