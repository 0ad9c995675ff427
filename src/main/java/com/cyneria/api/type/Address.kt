/*
 * Exposes the Apollo ObjectType for the GraphQL object type Address.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Address {
  companion object {
    val type: ObjectType = ObjectType("Address")
  }
}
